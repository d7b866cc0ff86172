/*
 * Runs create, update, read, list and delete through each repository against a real SQLite file
 * built by DatabaseHelper on Robolectric's application. The getAll counts of 2 assume each test
 * starts with empty tables. Each lifecycle creates two rows, renames or changes the first, reads
 * it back by id or date, then deletes it and expects null.
 */
package dranebex.netsmart.com.baleinier.dao.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import dranebex.netsmart.com.baleinier.dao.DatabaseHelper;
import dranebex.netsmart.com.baleinier.entity.exercise.Exercise;
import dranebex.netsmart.com.baleinier.entity.exercise.ExerciseList;
import dranebex.netsmart.com.baleinier.entity.report.PracticeReport;
import dranebex.netsmart.com.baleinier.entity.user.User;

@RunWith(RobolectricTestRunner.class)
public class RepositoryTest {
    private DatabaseHelper helper;

    @Before
    public void openDatabase() {
        // A new helper per test; every repository in a test shares this one database.
        helper = new DatabaseHelper(RuntimeEnvironment.getApplication());
    }

    @Test
    public void exerciseLifecycle() {
        RepoExercise repo = new RepoExercise(helper);
        Exercise first = new Exercise();
        // create returns rows written, 1, and fills first.id with the generated key used below.
        assertEquals(1, repo.create(first));
        assertEquals(1, repo.create(new Exercise()));
        first.name = "lunge";
        // update finds the row by first.id, so it must follow create.
        assertEquals(1, repo.update(first));
        assertEquals("lunge", repo.getByID(first.id).name);
        assertEquals(2, repo.getAll().size());
        assertEquals(1, repo.delete(first));
        // A lookup after delete gives null rather than throwing.
        assertNull(repo.getByID(first.id));
    }

    @Test
    public void exerciseListLifecycle() {
        RepoExerciseList repo = new RepoExerciseList(helper);
        ExerciseList first = new ExerciseList();
        assertEquals(1, repo.create(first));
        assertEquals(1, repo.create(new ExerciseList()));
        first.name = "core";
        assertEquals(1, repo.update(first));
        assertEquals("core", repo.getByID(first.id).name);
        assertEquals(2, repo.getAll().size());
        assertEquals(1, repo.delete(first));
        assertNull(repo.getByID(first.id));
    }

    @Test
    public void userLifecycle() {
        RepoUsers repo = new RepoUsers(helper);
        User first = new User();
        assertEquals(1, repo.create(first));
        assertEquals(1, repo.create(new User()));
        first.name = "eve";
        assertEquals(1, repo.update(first));
        // RepoUsers spells its lookup getById, unlike getByID on the exercise repositories.
        assertEquals("eve", repo.getById(first.id).name);
        assertEquals(2, repo.getAll().size());
        assertEquals(1, repo.delete(first));
        assertNull(repo.getById(first.id));
    }

    /**
     * Builds a report whose date is its primary key.
     */
    private static PracticeReport report(String date, int duration) {
        PracticeReport report = new PracticeReport();
        report.date = date;
        report.duration = duration;
        return report;
    }

    @Test
    public void practiceReportLifecycle() {
        RepoPracticeReport repo = new RepoPracticeReport(helper);
        PracticeReport first = report("2026-12-01", 10);
        assertEquals(1, repo.create(first));
        // A distinct date is required; a repeated date would be refused.
        assertEquals(1, repo.create(report("2026-12-02", 20)));
        first.duration = 30;
        assertEquals(1, repo.update(first));
        // Reports are looked up by date string, not a numeric id.
        assertEquals(30, repo.getByDate("2026-12-01").duration);
        assertEquals(2, repo.getAll().size());
        assertEquals(1, repo.delete(first));
        assertNull(repo.getByDate("2026-12-01"));
    }

    @Test
    public void practiceReportOnStoredDateIsRefusedAndUnknownDateIsNull() {
        RepoPracticeReport repo = new RepoPracticeReport(helper);
        assertEquals(1, repo.create(report("2026-12-01", 10)));
        // A second report on a stored date returns 0 rather than throwing, and the first row
        // stays.
        assertEquals(0, repo.create(report("2026-12-01", 20)));
        assertNull(repo.getByDate("1999-01-01"));
        // A date containing quotes still finds nothing, so the string is matched as a plain value.
        assertNull(repo.getByDate("x' OR '1'='1"));
    }
}

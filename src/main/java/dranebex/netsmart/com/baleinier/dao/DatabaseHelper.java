/*
 * Creates one SQLite file holding four ORMLite tables and hands out typed DAOs for them. The
 * TABLES array drives both onCreate and onUpgrade, so a class added there is created and dropped
 * with the rest. An upgrade drops every table and rebuilds it, so stored rows do not survive a
 * version change.
 */
package dranebex.netsmart.com.baleinier.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;

import dranebex.netsmart.com.baleinier.entity.exercise.Exercise;
import dranebex.netsmart.com.baleinier.entity.exercise.ExerciseList;
import dranebex.netsmart.com.baleinier.entity.report.PracticeReport;
import dranebex.netsmart.com.baleinier.entity.user.User;

/**
 * Opens the app's one database and gives the DAOs that the repositories use.
 */
public class DatabaseHelper extends OrmLiteSqliteOpenHelper {
    /**
     * Each class listed here gets a table on create and is dropped on upgrade.
     */
    private static final Class<?>[] TABLES = {Exercise.class, ExerciseList.class, PracticeReport.class, User.class};

    public DatabaseHelper(Context context) {
        // File name and schema version 1; raising the version makes the platform call onUpgrade on
        // an existing file.
        super(context, "baleinier.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        try {
            for (Class<?> table : TABLES) {
                TableUtils.createTable(connectionSource, table);
            }
        } catch (SQLException e) {
            // Rethrown unchecked because onCreate cannot declare SQLException, so a failed table
            // aborts setup.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
        try {
            for (Class<?> table : TABLES) {
                // The true flag ignores errors, so a table that is absent does not stop the
                // remaining drops.
                TableUtils.dropTable(connectionSource, table, true);
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        onCreate(database, connectionSource);
    }

    public Dao<Exercise, Integer> getExerciseDao() throws SQLException {
        return getDao(Exercise.class);
    }

    public Dao<ExerciseList, Integer> getExerciseListDao() throws SQLException {
        return getDao(ExerciseList.class);
    }

    /**
     * Keyed by String because PracticeReport uses its date as id; the other three DAOs use
     * generated int ids.
     */
    public Dao<PracticeReport, String> getPracticeReportDao() throws SQLException {
        return getDao(PracticeReport.class);
    }

    public Dao<User, Integer> getUserDao() throws SQLException {
        return getDao(User.class);
    }
}

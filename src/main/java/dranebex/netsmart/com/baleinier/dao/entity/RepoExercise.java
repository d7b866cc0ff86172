/*
 * Wraps the ORMLite DAO for Exercise rows, taken once from DatabaseHelper, in calls to create,
 * look up by id, list, update and delete. Each call catches SQLException, prints its stack trace
 * and returns 0 or null instead. So 0 or null can mean either a failure or no rows.
 */
package dranebex.netsmart.com.baleinier.dao.entity;

import com.google.gson.annotations.SerializedName;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.SelectArg;

import java.sql.SQLException;
import java.util.List;

import dranebex.netsmart.com.baleinier.dao.DatabaseHelper;
import dranebex.netsmart.com.baleinier.entity.exercise.Exercise;

public class RepoExercise {
    public Dao<Exercise, Integer> exerciseDao;
    public int mechanism;
    public RepoExercise(DatabaseHelper databaseHelper) {
        // On SQLException the field is left null.
        try {
            this.exerciseDao = databaseHelper.getExerciseDao();
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public int create(Exercise mRealExercise) {
        try {
            // ORMLite returns the number of rows inserted, normally 1; 0 here also covers a failed
            // insert.
            return this.exerciseDao.create(mRealExercise);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return 0;
    }
    public Exercise getByID(int id) {
        try {
            QueryBuilder<Exercise, Integer> queryBuilder = this.exerciseDao.queryBuilder();
            // SelectArg binds the id as a statement parameter, and queryForFirst gives null when
            // no row matches.
            queryBuilder.where().eq("id", new SelectArg(id));
            return this.exerciseDao.queryForFirst(queryBuilder.prepare());
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return null;
    }

    public List<Exercise> getAll() {
        try {
            // Returns null on failure and an empty list when the table has no rows.
            return this.exerciseDao.queryForAll();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return null;
    }

    public int update(Exercise mRealExercise) {
        try {
            return exerciseDao.update(mRealExercise);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public int delete(Exercise exercise) {
        try {
            return exerciseDao.delete(exercise);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return 0;
    }
    public int sugar;
    @SerializedName("monsoon")
    public double outback;
    public double baby;
    public String dishwasher;
    public String hosiery;
}

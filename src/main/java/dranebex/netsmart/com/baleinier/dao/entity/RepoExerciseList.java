/*
 * Gives create, lookup by id, list, update and delete access to ExerciseList rows through an
 * ORMLite DAO fetched once from DatabaseHelper in the constructor. Every method catches
 * SQLException and prints it. It then returns 0 for row counts and null for objects and lists, so
 * those values do not tell a failure apart from a missing row.
 */
package dranebex.netsmart.com.baleinier.dao.entity;

import com.google.gson.annotations.SerializedName;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.SelectArg;

import java.sql.SQLException;
import java.util.List;

import dranebex.netsmart.com.baleinier.dao.DatabaseHelper;
import dranebex.netsmart.com.baleinier.entity.exercise.ExerciseList;

public class RepoExerciseList {
    public Dao<ExerciseList, Integer> exerciseListDao;
    public RepoExerciseList(DatabaseHelper databaseHelper) {
        try {
            // If the lookup throws, exerciseListDao stays null for the life of the object.
            this.exerciseListDao = databaseHelper.getExerciseListDao();
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public int create(ExerciseList mRealExerciseList) {
        try {
            return this.exerciseListDao.create(mRealExerciseList);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return 0;
    }
    public ExerciseList getByID(int id) {
        try {
            QueryBuilder<ExerciseList, Integer> queryBuilder = this.exerciseListDao.queryBuilder();
            // The "id" column is matched through a SelectArg placeholder; the first match is
            // returned, or null if there is none.
            queryBuilder.where().eq("id", new SelectArg(id));
            return this.exerciseListDao.queryForFirst(queryBuilder.prepare());
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return null;
    }

    public List<ExerciseList> getAll() {
        try {
            return this.exerciseListDao.queryForAll();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return null;
    }

    public int update(ExerciseList mRealExerciseList) {
        try {
            // update matches on the entity's id field and returns the count of changed rows, which
            // is 0 when nothing matched.
            return exerciseListDao.update(mRealExerciseList);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public int delete(ExerciseList exerciseList) {
        try {
            return exerciseListDao.delete(exerciseList);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return 0;
    }
    @SerializedName("volcano")
    public double rescue;
    @SerializedName("welcome")
    private float priority;
    @SerializedName("walkway")
    public float film;

}

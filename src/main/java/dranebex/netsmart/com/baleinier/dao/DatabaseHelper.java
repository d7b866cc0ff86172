package dranebex.netsmart.com.baleinier.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import c.f.a.b.h_2;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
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
    private static final Class<?>[] TABLES = {Exercise.class, ExerciseList.class, PracticeReport.class, User.class};

    public DatabaseHelper(Context context) {
        super(context, "baleinier.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        try {
            for (Class<?> table : TABLES) {
                TableUtils.createTable(connectionSource, table);
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
        try {
            for (Class<?> table : TABLES) {
                TableUtils.dropTable(connectionSource, table, true);
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        onCreate(database, connectionSource);
    }

    public h_2<Exercise, Integer> getExerciseDao() throws SQLException {
        return new h_2<>(getDao(Exercise.class));
    }

    public h_2<ExerciseList, Integer> getExerciseListDao() throws SQLException {
        return new h_2<>(getDao(ExerciseList.class));
    }

    public h_2<PracticeReport, String> getPracticeReportDao() throws SQLException {
        return new h_2<>(getDao(PracticeReport.class));
    }

    public h_2<User, Integer> getUserDao() throws SQLException {
        return new h_2<>(getDao(User.class));
    }
}

/*
 * Persists PracticeReport rows through an ORMLite DAO whose id type is String, obtained from
 * DatabaseHelper when the object is built. Reports are fetched by their "date" column or all at
 * once, and are created, updated and deleted as whole objects. Any SQLException is printed and
 * turned into 0 or null.
 */
package dranebex.netsmart.com.baleinier.dao.entity;

import com.google.gson.annotations.SerializedName;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.SelectArg;

import java.sql.SQLException;
import java.util.List;

import dranebex.netsmart.com.baleinier.dao.DatabaseHelper;
import dranebex.netsmart.com.baleinier.entity.report.PracticeReport;

public class RepoPracticeReport {
    public Dao<PracticeReport, String> practiceReportDao;

    public RepoPracticeReport(DatabaseHelper databaseHelper) {
        try {
            // A failed lookup here leaves practiceReportDao null.
            this.practiceReportDao = databaseHelper.getPracticeReportDao();
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public int create(PracticeReport mRealPracticeReports) {
        try {
            // Returns the number of rows inserted.
            return this.practiceReportDao.create(mRealPracticeReports);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return 0;
    }
    public PracticeReport getByDate(String date) {
        try {
            QueryBuilder<PracticeReport, String> queryBuilder = this.practiceReportDao.queryBuilder();
            // Only the first report with this exact date string is returned, so other reports
            // sharing that date cannot be reached through this method.
            queryBuilder.where().eq("date", new SelectArg(date));
            return this.practiceReportDao.queryForFirst(queryBuilder.prepare());
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return null;
    }

    public List<PracticeReport> getAll() {
        try {
            return this.practiceReportDao.queryForAll();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return null;
    }

    public int update(PracticeReport mRealPracticeReports) {
        try {
            return practiceReportDao.update(mRealPracticeReports);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public int delete(PracticeReport practiceReport) {
        try {
            // delete removes the row by the report's id and returns how many rows went; it also
            // returns 0 when the call failed.
            return practiceReportDao.delete(practiceReport);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return 0;
    }
    @SerializedName("hearing")
    private String notes;
    @SerializedName("quartz")
    private int score;
    @SerializedName("champion")
    private float duration;
    private String title;
}

/*
 * Reads and writes User rows through the ORMLite DAO that DatabaseHelper supplies, offering
 * create, getById, getAll, update and delete. Each of them catches SQLException, prints it and
 * returns 0 or null. These are the same values used for an empty or unmatched result.
 */
package dranebex.netsmart.com.baleinier.dao.entity;

import com.google.gson.annotations.SerializedName;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.SelectArg;

import java.sql.SQLException;
import java.util.List;

import dranebex.netsmart.com.baleinier.dao.DatabaseHelper;
import dranebex.netsmart.com.baleinier.entity.user.User;

public class RepoUsers {
    public Dao<User, Integer> userDao;

    public RepoUsers(DatabaseHelper databaseHelper) {
        try {
            // A failure here leaves userDao null, and every later call dereferences it.
            this.userDao = databaseHelper.getUserDao();
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public int create(User mRealUser) {
        try {
            return this.userDao.create(mRealUser);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return 0;
    }
    public User getById(int id) {
        try {
            QueryBuilder<User, Integer> queryBuilder = this.userDao.queryBuilder();
            // The id is bound as a parameter against the "id" column, and a missing user gives
            // null.
            queryBuilder.where().eq("id", new SelectArg(id));
            return this.userDao.queryForFirst(queryBuilder.prepare());
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return null;
    }

    public List<User> getAll() {
        try {
            return this.userDao.queryForAll();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        // A null result here means the query failed; an empty table gives an empty list.
        return null;
    }

    public int update(User mRealUser) {
        try {
            // Writes every column of the given user back to the row with its id.
            return userDao.update(mRealUser);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public int delete(User user) {
        try {
            return userDao.delete(user);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return 0;
    }
    @SerializedName("earthquake")
    public int assurance;
    @SerializedName("lyocell")
    public int donor;
    public float speculation;
    @SerializedName("vase")
    public String hedge;
    @SerializedName("lung")
    public double conditioner;

}

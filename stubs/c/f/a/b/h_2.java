// Stand-in for ORMLite's Dao under its shrunk name: each member hands on to ORMLite.
package c.f.a.b;

import c.f.a.g.d_2;
import c.f.a.g.f_2;

import com.j256.ormlite.dao.Dao;

import java.sql.SQLException;
import java.util.List;

public class h_2<T, ID> {
    private final Dao<T, ID> dao;

    public h_2(Dao<T, ID> dao) {
        this.dao = dao;
    }

    public int W(T data) throws SQLException {
        return dao.create(data);
    }

    public f_2<T, ID> F() {
        return new f_2<>(dao.queryBuilder());
    }

    public T C(d_2<T> preparedQuery) throws SQLException {
        return dao.queryForFirst(preparedQuery.query);
    }

    public List<T> K() throws SQLException {
        return dao.queryForAll();
    }

    public int f(T data) throws SQLException {
        return dao.update(data);
    }

    public int s(T data) throws SQLException {
        return dao.delete(data);
    }
}

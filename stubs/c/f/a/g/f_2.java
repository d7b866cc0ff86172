// Stand-in for ORMLite's QueryBuilder under its shrunk name: each member hands on to ORMLite.
package c.f.a.g;

import com.j256.ormlite.stmt.QueryBuilder;

import java.sql.SQLException;

public class f_2<T, ID> {
    private final QueryBuilder<T, ID> queryBuilder;

    public f_2(QueryBuilder<T, ID> queryBuilder) {
        this.queryBuilder = queryBuilder;
    }

    public Where_2<T, ID> g() {
        return new Where_2<>(queryBuilder.where());
    }

    public d_2<T> k() throws SQLException {
        return new d_2<>(queryBuilder.prepare());
    }
}

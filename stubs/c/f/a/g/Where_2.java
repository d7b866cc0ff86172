// Stand-in for ORMLite's Where, the type that f_2.g() returns: it hands on to ORMLite.
package c.f.a.g;

import com.j256.ormlite.stmt.SelectArg;
import com.j256.ormlite.stmt.Where;

import java.sql.SQLException;

public class Where_2<T, ID> {
    private final Where<T, ID> where;

    Where_2(Where<T, ID> where) {
        this.where = where;
    }

    /** The value reaches the query as a parameter, never spliced into its SQL. */
    public void a(String columnName, Object value) throws SQLException {
        where.eq(columnName, new SelectArg(value));
    }
}

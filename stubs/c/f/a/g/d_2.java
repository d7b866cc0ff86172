// Stand-in for ORMLite's PreparedQuery under its shrunk name: it carries ORMLite's prepared query.
package c.f.a.g;

import com.j256.ormlite.stmt.PreparedQuery;

public class d_2<T> {
    public final PreparedQuery<T> query;

    d_2(PreparedQuery<T> query) {
        this.query = query;
    }
}

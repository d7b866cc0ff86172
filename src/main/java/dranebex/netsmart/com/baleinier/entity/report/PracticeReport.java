package dranebex.netsmart.com.baleinier.entity.report;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * Keyed by its date string, so a second report on a stored date is refused.
 */
@DatabaseTable
public class PracticeReport {
    @DatabaseField(id = true)
    public String date;
    @DatabaseField
    public int duration;
}

/*
 * Maps an exercise to its own table: a database-generated integer id and a name.
 */
package dranebex.netsmart.com.baleinier.entity.exercise;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable
public class Exercise {
    @DatabaseField(generatedId = true)
    public int id;
    @DatabaseField
    public String name;
}

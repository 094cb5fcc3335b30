/*
 * Wraps a SQLite file, numbers.db, that is built once from a bundled CSV. The first
 * getWritableDatabase, reached through initialize, runs onCreate, which makes the numbers table
 * and inserts one row per line. Callers then call open to keep a readable handle in database and
 * query it with lookup; lookup needs open first, since database is null until then.
 */
package v4;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ixverix.calleridmobilenumtracker.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * The app's database of mobile number series: each row holds a dialing code, the first four
 * digits of a number, its operator and its location. It is built from res/raw/numbers.csv.
 */
public class NumberDatabase extends SQLiteOpenHelper {

    public final Context context;
    public SQLiteDatabase database;

    public NumberDatabase(Context context) {
        super(context, "numbers.db", null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE numbers (_id INTEGER PRIMARY KEY, code TEXT, series TEXT, operator TEXT, location TEXT)");
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getResources().openRawResource(R.raw.numbers)))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // split gives the fields in column order (code, series, operator, location), bound
                // to the four placeholders: a line a,b,c,d becomes code a, series b, operator c
                // and location d.
                db.execSQL("INSERT INTO numbers (code, series, operator, location) VALUES (?, ?, ?, ?)",
                        line.split(","));
            }
        } catch (IOException e) {
            // Wraps the IOException in an unchecked SQLException, since onCreate cannot throw
            // checked ones. The helper runs onCreate inside a transaction, so a failure leaves no
            // version recorded and the next open tries again.
            throw new SQLException("Cannot read the number data", e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Creates the database from the shipped data the first time; once it exists, does nothing more.
     */
    public void initialize() {
        // SQLiteOpenHelper calls onCreate only while the file has no version yet, which is why
        // later calls do nothing more.
        getWritableDatabase();
    }

    public void open() {
        database = getReadableDatabase();
    }

    /**
     * Rows for a four-digit series under a dialing code: the operator is column 3, the location
     * column 4.
     */
    public Cursor lookup(String number, String countryCode) {
        // SELECT * puts _id at column 0, which is why operator and location sit at 3 and 4; both
        // values must match exactly as text.
        return database.rawQuery("SELECT * FROM numbers WHERE series = ? AND code = ?",
                new String[]{number, countryCode});
    }
}

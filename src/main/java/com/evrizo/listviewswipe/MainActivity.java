/*
 * Shows two fixed course rows in a list by building an in-memory cursor and binding its name and
 * description columns to each row's layout.
 */
package com.evrizo.listviewswipe;

import android.app.Activity;
import android.database.MatrixCursor;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The column named "_id" is required by cursor adapters, which read row ids from it.
        MatrixCursor courses = new MatrixCursor(new String[] {"_id", "name", "desc"});
        courses.addRow(new Object[] {1, "Java", "Object-oriented programming"});
        courses.addRow(new Object[] {2, "Android", "Building mobile apps"});
        ListView list = findViewById(R.id.idRVCourse);
        // The column and view-id arrays pair by index, so "name" fills idTVCourseName; flag 0
        // registers no content observer.
        list.setAdapter(new SimpleCursorAdapter(this, R.layout.card_layout, courses,
                new String[] {"name", "desc"}, new int[] {R.id.idTVCourseName, R.id.idTVCourseDesc}, 0));
    }
}

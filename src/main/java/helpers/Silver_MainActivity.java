/*
 * Shows the shared app entries as a two-column grid, built in code.
 */
package helpers;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

public class Silver_MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        // Span count 2 puts items 0 and 1 on the first row and item 2 below.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(new Silver_CustomAllAppGrid(this));
        setContentView(recyclerView);
    }
}

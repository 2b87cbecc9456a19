/*
 * Lists the contents of one category in a vertical RecyclerView with a custom divider, and passes
 * row taps to ItemClickCallback. The category id and title come from the "data_main" bundle. The
 * rows are read from DataSource in one query, after which the database is closed. An adaptive
 * anchored banner sized to the screen width loads into a container at the bottom.
 */
package studio.zenroro.sweet.goodmorning;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import unnamed.AdStateListener;
import unnamed.ClickHandler;
import unnamed.DataSource;
import unnamed.ItemAdapter;
import unnamed.ItemClickCallback;
import unnamed.RecyclerItemTouchListener;

@SuppressWarnings("deprecation")
public class SecondActivity extends AppCompatActivity {
    public int categoryId;
    public String categoryTitle;

    public RecyclerView recyclerView;


    public ArrayList items;
    public DataSource dataSource;

    public AdView adView;
    public FrameLayout adContainer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setNavigationBarColor(getResources().getColor(android.R.color.black));

        setContentView(R.layout.activity_second);

        Intent intent = getIntent();
        Bundle bundle = intent.getBundleExtra("data_main");
        // The bundle itself must exist. Only a missing category_id key falls back to category 1.
        categoryId = bundle.getInt("category_id", 1);
        categoryTitle = bundle.getString("category_title");

        Toolbar toolbar = findViewById(R.id.toolbar_second);
        setSupportActionBar(toolbar);
        TextView toolbarTitle = toolbar.findViewById(R.id.title_second);
        toolbarTitle.setText(categoryTitle);

        recyclerView = findViewById(R.id.second_recycler);
        LinearLayoutManager layoutManager = new LinearLayoutManager(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // This tells the RecyclerView that item changes do not resize it, so it can skip
        // re-measuring on adapter updates.
        recyclerView.setHasFixedSize(true);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this);
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.divider_heigh);
        // Fails fast with a clear message if the divider drawable cannot be resolved, instead of
        // decorating with null.
        if (drawable == null) {
            throw new IllegalArgumentException("Drawable cannot be null.");
        }
        dividerItemDecoration.divider = drawable;
        recyclerView.addItemDecoration(dividerItemDecoration);


        dataSource = new DataSource(SecondActivity.this);
        // The database is closed right after this query, so the adapter gets the loaded list and
        // never touches the database.
        items = dataSource.getContentsByCategory(categoryId);
        dataSource.closeDatabase();

        ItemAdapter adapter = new ItemAdapter(items);
        recyclerView.setAdapter(adapter);


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // Code 10 selects the Up navigation action in the shared ClickHandler.
        toolbar.setNavigationOnClickListener(new ClickHandler(this, 10));


        // Taps are detected by a touch listener on the RecyclerView instead of click listeners on
        // each row.
        recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(this, new ItemClickCallback(this)));

        //banner
        adContainer = findViewById(R.id.ad_view_container);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.ads_banner));

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // The pixel width is divided by density to get dp. For example, 1080 px at density 2.75
        // gives 392.7, which the cast cuts to 392.
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        int adWidth = (int) (adWidthPixels / density);

        // The banner height is chosen for that dp width in the current orientation, so rotating
        // the screen would need a new size.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        adView.setAdSize(adSize);
        adContainer.addView(adView);
        // The container starts hidden until the banner's ad has loaded.
        adContainer.setVisibility(View.GONE);

        // Mode 1 selects this screen's handling of banner load events in the shared listener.
        adView.setAdListener(new AdStateListener(this, 1));
        adView.loadAd(new AdRequest.Builder().build());
    }

}

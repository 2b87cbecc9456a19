/*
 * Shows the stored favorites in a vertical list with dividers and places an adaptive banner ad
 * below it. Row taps are caught by a touch listener on the list and passed to a favorite click
 * handler. onCreate sets up the views, divider, navigation and ad once. onResume reads the
 * favorites again and installs a new adapter each time the screen comes to the front, so the list
 * only gets its data after onResume runs.
 */
package studio.zenroro.sweet.goodmorning;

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
import unnamed.FavoriteClickHandler;
import unnamed.ItemAdapter;
import unnamed.RecyclerItemTouchListener;

public class FavoriteActivity extends AppCompatActivity {

    public FrameLayout adContainer;
    public AdView adView;
    public DataSource favoritesStore;
    public RecyclerView recyclerView;
    public ArrayList items;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);

        Toolbar toolbar = findViewById(R.id.toolbar_second);
        setSupportActionBar(toolbar);
        ((TextView)toolbar.findViewById(R.id.title_second)).setText("Favorites");

        recyclerView = findViewById(R.id.second_recycler);
        LinearLayoutManager llm = new LinearLayoutManager(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(llm);
        recyclerView.setHasFixedSize(true);

        // The divider drawable is required: if the resource cannot be resolved, onCreate throws
        // IllegalArgumentException instead of drawing the list without separators.
        final DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this);
        final Drawable dividerDrawable = ContextCompat.getDrawable(this, R.drawable.divider_heigh);
        if (dividerDrawable != null) {
            dividerItemDecoration.divider = dividerDrawable;
        } else {
            throw new IllegalArgumentException("Drawable cannot be null.");
        }

        recyclerView.addItemDecoration(dividerItemDecoration);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationOnClickListener(new ClickHandler(this,3));

        final FavoriteClickHandler favoriteClickHandler = new FavoriteClickHandler(this);
        // Row taps are detected by a touch listener on the whole RecyclerView, which hands them to
        // the favorite click handler built from this activity.
        recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(this,favoriteClickHandler));

        /* ads */
        adContainer = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.ads_banner));

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // The adaptive banner takes its width in dp, so pixels are divided by density and the
        // result truncated; for example 1080 px at density 2.75 gives 392.7, cast to 392 dp.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(FavoriteActivity.this,(int) (widthPixels / density));
        adView.setAdSize(adSize);
        adContainer.addView(adView);
        // The container is hidden right after the banner is added to it, and nothing in this
        // method makes it visible again.
        adContainer.setVisibility(View.GONE);

        adView.setAdListener(new AdStateListener(this,0));

        adView.loadAd(new AdRequest.Builder().build());
        /* end ads */


    }

    @Override
    public void onResume() {
        super.onResume();
        // The favorites are fetched and a new adapter replaces the old one on every resume, so
        // favorites changed on another screen show up when the user returns here.
        favoritesStore = new DataSource(this);
        items = favoritesStore.getFavorites();
        favoritesStore.open();
        ItemAdapter ia = new ItemAdapter(items);
        recyclerView.setAdapter(ia);
    }
}

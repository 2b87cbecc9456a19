/*
 * Pages through the contents of one category, or of all categories when the id is -1, starting at
 * the position the list screen passed in. After loading the rows from DataSource, it closes the
 * database and copies their ids in page order into the static contentIds array. The share, random,
 * drawer and back controls delegate to ThirdActivityClickListener by action code. A banner loads
 * right away, and an interstitial is requested at the same time. A back press shows the
 * interstitial if interstitialAd has been set, and leaves the activity otherwise.
 */
package studio.zenroro.sweet.goodmorning;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;

import unnamed.Content;
import unnamed.ContentPagerAdapter;
import unnamed.DataSource;
import unnamed.InterstitialCallback;
import unnamed.PageSelectionListener;
import unnamed.ThirdActivityClickListener;

@SuppressWarnings("deprecation")
public class ThirdActivity extends AppCompatActivity {
    public ViewPager viewPager;
    public String title = "";
    public int categoryId, contentPosition, contentCount, currentPosition;
    public String categoryTitle;
    public ArrayList contents;
    public DataSource dataSource;
    public ImageView drawerButton, randomButton, shareButton;
    public InterstitialAd interstitialAd;
    /**
     * Static, so it is shared across instances: each onCreate replaces it with the ids of the most
     * recently opened list.
     */
    public static int[] contentIds;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setNavigationBarColor(getResources().getColor(android.R.color.black));

        setContentView(R.layout.activity_third);

        Intent intent = getIntent();
        Bundle bundle = intent.getBundleExtra("data_second");
        // A missing category_id reads as 0. The "data_second" bundle itself must be present.
        categoryId = bundle.getInt("category_id");
        categoryTitle = bundle.getString("category_title");
        contentPosition = bundle.getInt("content_position");
        // This caller-supplied count, not contents.size(), becomes the pager's page count below.
        contentCount = bundle.getInt("content_count");

        Toolbar toolbar = findViewById(R.id.toolbar_third);
        setSupportActionBar(toolbar);
        TextView toolbarTitle = toolbar.findViewById(R.id.title_third);
        toolbarTitle.setText(categoryTitle);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);


        randomButton = findViewById(R.id.random);
        shareButton = findViewById(R.id.share);
        drawerButton = findViewById(R.id.drawer);
        viewPager = findViewById(R.id.view_pager);

        FragmentManager fragmentManager = getSupportFragmentManager();

        getSharedPreferences("my_data", MODE_PRIVATE).edit();

        dataSource = new DataSource(ThirdActivity.this);

        // -1 is the marker for loading every content row instead of filtering by category.
        if (categoryId == -1) {
            contents = dataSource.getAllContents();
        } else {
            contents = dataSource.getContentsByCategory(categoryId);
        }

        dataSource.closeDatabase();

        // Index i holds the id of contents.get(i), so a pager position maps directly to a content
        // id.
        contentIds = new int[contents.size()];
        for (int i = 0; i < contents.size(); i++) {
            Content content = (Content) contents.get(i);
            contentIds[i] = content.id;
        }

        ContentPagerAdapter adapter = new ContentPagerAdapter(fragmentManager);
        adapter.count = contentCount;
        adapter.contents = contents;
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(contentPosition, false);
        // Seeded from the start position so the buttons act on the opening page before any page
        // change is reported.
        currentPosition = contentPosition;
        // Mode 1 selects this screen's page handling in the shared listener.
        viewPager.addOnPageChangeListener(new PageSelectionListener(this, 1));


        // click share button
        shareButton.setOnClickListener(new ThirdActivityClickListener(this, 0));
        // click random button

        randomButton.setOnClickListener(new ThirdActivityClickListener(this, 1));
        // click drawer button
        drawerButton.setOnClickListener(new ThirdActivityClickListener(this, 2));

        // go back button
        toolbar.setNavigationOnClickListener(new ThirdActivityClickListener(this, 3));


        AdView mAdView = findViewById(R.id.av_banner_third);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        AdRequest interstitialRequest = new AdRequest.Builder().build();


        String adUnitId = getResources().getString(R.string.ads_interstitial);
        // The load runs asynchronously. interstitialAd stays null unless the callback assigns it,
        // so an early back press simply leaves the screen.
        InterstitialAd.load(this, adUnitId, interstitialRequest,
                new InterstitialCallback(this, 2));

    }

    @Override
    public final void onBackPressed() {
        // When an ad is available, the back press only shows it and does not call super, so the
        // activity is not finished here.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }


}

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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import unnamed.AdRequestBuilder;
import unnamed.AdRequestWrapper;
import unnamed.BannerListener;
import unnamed.BannerSize;
import unnamed.ContentListAdapter;
import unnamed.DataHelper;
import unnamed.DividerDecoration;
import unnamed.ItemClickCallback;
import unnamed.RecyclerItemTouchListener;
import unnamed.ResourceHelper;
import unnamed.ViewClickListener;

/**
 * Lists the contents of one category taken from the "data_main" extras, with an adaptive banner
 * below.
 */
@SuppressWarnings("deprecation")
public class SecondActivity extends AppCompatActivity {
    public int categoryId;
    public String categoryTitle;

    public RecyclerView recyclerView;


    public ArrayList items;
    public DataHelper dataHelper;

    public AdView adView;
    public FrameLayout adContainer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setNavigationBarColor(getResources().getColor(android.R.color.black));

        setContentView(R.layout.activity_second);

        Intent intent = getIntent();
        Bundle bundle = intent.getBundleExtra("data_main");
        // A missing bundle throws, and a missing "category_id" falls back to 1.
        categoryId = bundle.getInt("category_id", 1);
        categoryTitle = bundle.getString("category_title");

        Toolbar toolbar = findViewById(R.id.toolbar_second);
        setSupportActionBar(toolbar);
        TextView toolbarTitle = toolbar.findViewById(R.id.title_second);
        toolbarTitle.setText(categoryTitle);

        recyclerView = findViewById(R.id.second_recycler);
        // 1 is LinearLayoutManager.VERTICAL.
        LinearLayoutManager layoutManager = new LinearLayoutManager(1);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);

        DividerDecoration dividerItemDecoration = new DividerDecoration(this);
        Drawable drawable = ResourceHelper.getDrawable(this, R.drawable.divider_heigh);
        // Fails immediately on a missing divider rather than drawing the list without one.
        if (drawable == null) {
            throw new IllegalArgumentException("Drawable cannot be null.");
        }
        dividerItemDecoration.divider = drawable;
        recyclerView.g(dividerItemDecoration);


        // The list is read once and the database is closed before the adapter is built, so the
        // adapter holds only the loaded list.
        dataHelper = new DataHelper(SecondActivity.this, 5);
        items = dataHelper.getContentsByCategory(categoryId);
        dataHelper.closeDatabase();

        ContentListAdapter adapter = new ContentListAdapter(items);
        recyclerView.setAdapter(adapter);


        w().R(true);
        w().S();
        toolbar.setNavigationOnClickListener(new ViewClickListener(this, 10));


        recyclerView.B.add(new RecyclerItemTouchListener(this, new ItemClickCallback(this, 20)));

        //banner
        adContainer = findViewById(R.id.ad_view_container);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.ads_banner));

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // The adaptive banner needs a width in dp: pixels divided by density, truncated. For
        // example, 1080 px at density 2.75 gives 392 dp.
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        int adWidth = (int) (adWidthPixels / density);

        BannerSize adSize = BannerSize.getAdaptiveSize(this, adWidth);
        adView.setAdSize(adSize);
        adContainer.addView(adView);
        // The container starts hidden until the banner's ad has loaded.
        adContainer.setVisibility(View.GONE);

        adView.setAdListener(new BannerListener(this, 1));
        adView.a(new AdRequestWrapper(new AdRequestBuilder(2)));
    }

}

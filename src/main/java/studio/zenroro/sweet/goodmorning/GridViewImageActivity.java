/*
 * Displays a fixed set of drawable images in a grid, starts loading an interstitial ad, and offers
 * a menu entry that promotes another app in a dialog. onCreate configures the window, the toolbar,
 * the grid adapter, the item click listener and the navigation click handler. The interstitial
 * loads asynchronously, and its result goes to an InterstitialCallback built from this activity.
 * The menu is inflated in onCreateOptionsMenu and its selections are handled in
 * onOptionsItemSelected.
 */
package studio.zenroro.sweet.goodmorning;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Objects;

import unnamed.ClickHandler;
import unnamed.GetAppClickListener;
import unnamed.GridItemClickListener;
import unnamed.ImageGridAdapter;
import unnamed.InterstitialCallback;

public class GridViewImageActivity extends AppCompatActivity {
    /**
     * Resource ids of the grid's images, in display order (forty entries). The array is public and
     * static, and the adapter is given this same array reference.
     */
    public static final int[] IMAGES = {
            R.drawable.img1, R.drawable.img2, R.drawable.img3, R.drawable.img4,
            R.drawable.img5, R.drawable.img6, R.drawable.img7, R.drawable.img8,
            R.drawable.img9, R.drawable.img10, R.drawable.img11, R.drawable.img12,
            R.drawable.img13, R.drawable.img14, R.drawable.img15, R.drawable.img16,
            R.drawable.img17, R.drawable.img18, R.drawable.img19, R.drawable.img20,
            R.drawable.img21, R.drawable.img22, R.drawable.img23, R.drawable.img24,
            R.drawable.img25, R.drawable.img26, R.drawable.img27, R.drawable.img28,
            R.drawable.img29, R.drawable.img30, R.drawable.img31, R.drawable.img32,
            R.drawable.img33, R.drawable.img34, R.drawable.img35, R.drawable.img36,
            R.drawable.img37, R.drawable.img38, R.drawable.img39, R.drawable.img40,
    };
    public GridViewImageActivity activityContext;
    public InterstitialAd interstitialAd;
    public int position;
    public GridView gridView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setNavigationBarColor(getResources().getColor(android.R.color.black));
        // activityContext has to be set before the adapter and the dialog builder below read it.
        activityContext = this;
        setContentView(R.layout.activity_gridview_img);

        Toolbar toolbar = findViewById(R.id.toolbar_gridview);
        setSupportActionBar(toolbar);
        TextView title = toolbar.findViewById(R.id.title_gridview);
        title.setText(R.string.image_title);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        gridView = findViewById(R.id.gridview);
        // The adapter is configured through its public fields rather than a constructor, and both
        // context and images are assigned before it is attached to the grid.
        ImageGridAdapter imageGridAdapter = new ImageGridAdapter();
        imageGridAdapter.context = activityContext;
        imageGridAdapter.images = IMAGES;
        gridView.setAdapter(imageGridAdapter);

        final String rId_interstitial = getResources().getString(R.string.ads_interstitial);
        // InterstitialAd.load returns immediately, and the loaded ad or the failure arrives later
        // through the callback. The ad may therefore not exist yet when the first grid item is
        // tapped.
        InterstitialAd.load(this,rId_interstitial,new AdRequest.Builder().build(),new InterstitialCallback(this,0));
        gridView.setOnItemClickListener(new GridItemClickListener(this));
        toolbar.setNavigationOnClickListener(new ClickHandler(this,4));

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only the caption_app item is handled here. It opens a dialog whose single positive
        // button is served by GetAppClickListener, and returning true marks the selection as
        // consumed.
        if (id == R.id.caption_app) {
            final AlertDialog.Builder a_builder = new AlertDialog.Builder(activityContext);
            a_builder.setIcon(R.drawable.icon2);
            a_builder.setTitle("Good Night Love Images");
            a_builder.setMessage("Checkout the best collection of Good Night love message & Images!");
            a_builder.setPositiveButton("Get App", new GetAppClickListener(this));
            AlertDialog alert = a_builder.create();
            alert.show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.more_app, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }
}

/*
 * The main screen holds a navigation drawer and a vertical list of items from DataSource; row taps
 * go through a touch listener to ItemClickHandler. The options menu leads to rating, more apps and
 * favorites. On first launch it schedules a daily wake-up alarm aimed at NotifyReciver and creates
 * the notification channel, and a flag in the myPrefs preferences stops this from running again.
 * showRateDialog only rebuilds the rating dialog, and each caller shows it afterwards, so
 * rateDialog is only set after that method has run.
 */
package studio.zenroro.sweet.goodmorning;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import studio.zenroro.sweet.goodmorning.Notify.NotifyReciver;

import unnamed.AdsInitListener;
import unnamed.ChannelFactory;
import unnamed.ClickHandler;
import unnamed.DataSource;
import unnamed.ItemAdapter;
import unnamed.ItemClickHandler;
import unnamed.NotificationHelper;
import unnamed.RatingChangeListener;
import unnamed.RecyclerItemTouchListener;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{

    public static final int DEFAULT_FLAG = 0;
    public RecyclerView recyclerView;
    public ArrayList items;
    public DataSource dataSource;
    public InterstitialAd interstitialAd;
    public int sessionCount;
    public int launchCount;
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    /**
     * Holds the most recently built rating dialog. It stays null until showRateDialog runs, and
     * each call replaces it with a new instance.
     */
    public AlertDialog rateDialog = null;

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);

        // The drawer check comes first, so back closes an open drawer instead of triggering the
        // rating prompt or leaving the activity.
        View drawerView = drawer.findDrawerWithGravity(Gravity.START);
        if (drawerView != null && drawer.isDrawerOpen(drawerView)) {
            drawer.closeDrawers();
        } else {
            // While is_rate in the my_data preferences is false, back never reaches
            // super.onBackPressed: the activity stays open and the rating dialog is shown instead.
            boolean isRate = prefs.getBoolean("is_rate",false);
            if(!isRate){
                showRateDialog();
                rateDialog.show();
            }
            else super.onBackPressed();
        }
    }
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        // The gradient becomes the window background. With the transparent status bar and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, it also shows behind the status bar.
        Drawable drawable = getResources().getDrawable(R.drawable.gradient);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(android.R.color.transparent));
        window.setNavigationBarColor(getResources().getColor(android.R.color.black));
        window.setBackgroundDrawable(drawable);

        // prefs is read later by onBackPressed, which would throw NullPointerException if it were
        // not assigned here.
        this.prefs = getSharedPreferences("my_data", MODE_PRIVATE);
        this.prefsEditor = prefs.edit();

        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar_main);
        setSupportActionBar(toolbar);
        String title_text = getResources().getString(R.string.app_name);
        ((TextView) toolbar.findViewById(R.id.title_main)).setText(title_text);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle state is applied step by step. The indicator position is set to 1.0 when the
        // start drawer is open and 0.0 otherwise, and the close or open content description is
        // chosen by the same test.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this,drawer,toolbar);
        drawer.addDrawerListener(toggle);
        DrawerLayout toggleDrawer = toggle.drawerLayout;
        View startDrawer = toggleDrawer.findDrawerWithGravity(Gravity.START);
        toggle.setPosition(startDrawer != null && toggleDrawer.isDrawerOpen(startDrawer) ? 1.0F : 0.0F);
        View startDrawer1 = toggleDrawer.findDrawerWithGravity(Gravity.START);
        int contentDescRes = startDrawer1 != null && toggleDrawer.isDrawerOpen(startDrawer1) ? toggle.closeDescRes : toggle.openDescRes;
        ActionBarDrawerToggle.Delegate delegate = toggle.delegate;
        // The missing-icon warning is logged at most once per toggle, because warnedNoIcon is set
        // right after logging.
        if (!toggle.warnedNoIcon && !delegate.isNavigationVisible()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            toggle.warnedNoIcon = true;
        }
        delegate.setActionBarUpIndicator(toggle.arrowDrawable, contentDescRes);

        final NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        recyclerView = findViewById(R.id.main_recycler);
        LinearLayoutManager llm = new LinearLayoutManager(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(llm);
        recyclerView.setHasFixedSize(true);

        // As on the favorites screen, a missing divider drawable stops onCreate with
        // IllegalArgumentException.
        final DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this);
        final Drawable dividerDrawable = ContextCompat.getDrawable(this, R.drawable.divider_heigh);
        if (dividerDrawable != null) {
            dividerItemDecoration.divider = dividerDrawable;
        } else {
            throw new IllegalArgumentException("Drawable cannot be null.");
        }

        recyclerView.addItemDecoration(dividerItemDecoration);
        // Items are loaded once here, so this list is not refreshed when the activity resumes.
        dataSource = new DataSource(this);
        items = dataSource.getItems();
        dataSource.open();
        ItemAdapter itemAdapter = new ItemAdapter();
        itemAdapter.items = items;
        recyclerView.setAdapter(itemAdapter);

        final ItemClickHandler itemClickHandler = new ItemClickHandler(this);
        recyclerView.addOnItemTouchListener(new RecyclerItemTouchListener(this,itemClickHandler));

        MobileAds.initialize(this, new AdsInitListener());
        // firstOpenApp_goodMorning stays false only until the write below stores true, so the
        // alarm and notification channel are set up on the first launch only. The flag is written
        // again on every launch.
        boolean firstopenapp = this.getSharedPreferences("myPrefs", MODE_PRIVATE).getBoolean("firstOpenApp_goodMorning",false);
        if(!firstopenapp) {
            Log.d("AppLog","initNotify");
            initNotify();
        }

        this.getSharedPreferences("myPrefs", MODE_PRIVATE).edit().putBoolean("firstOpenApp_goodMorning",true).apply();
        // The English locale goes into the shared Resources configuration after setContentView, so
        // it affects resources looked up afterwards, not the views already inflated above.
        Locale locale = new Locale("en");
        Resources resources = getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        Configuration configuration = resources.getConfiguration();
        configuration.locale = locale;

        resources.updateConfiguration(configuration,displayMetrics);
    }
     private void initNotify(){
        // The calendar keeps today's date and the current seconds and milliseconds, with only the
        // time changed to 07:15. If that time has already passed today, the first trigger lies in
        // the past and AlarmManager delivers it at once, then about every day after.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 7);
        calendar.set(Calendar.MINUTE, 15);
         Intent alarmIntent = new Intent(this,NotifyReciver.class);
         // Request code 1199 identifies this PendingIntent. Scheduling again with the same code
         // and an equal intent replaces the earlier alarm instead of adding a second one.
         PendingIntent pendingIntent = PendingIntent.getBroadcast(this,1199,alarmIntent,PendingIntent.FLAG_IMMUTABLE);
         AlarmManager alarmManager = (AlarmManager) this.getSystemService(this.ALARM_SERVICE);
         // Repeating alarms are inexact from API 19 onward, so delivery may drift.
         alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY,pendingIntent );
         createNotificationChannel();

    }
    private void createNotificationChannel(){
        Log.d("AppLog","createNotificationChannel");
        // Notification channels exist only from API 26 (O); on older versions nothing is created.
        // The channel id, name and description all come from the same channel_id string.
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.O){
            CharSequence name = this.getResources().getString(R.string.channel_id);
            String description = this.getResources().getString(R.string.channel_id);
            NotificationHelper.prepare();
            NotificationChannel channel = ChannelFactory.create(this.getResources().getString(R.string.channel_id),name);
            channel.setDescription(description);
            NotificationManager notificationManager = this.getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
    }
    public void showRateDialog(){
       // The layout is inflated without a parent because the dialog supplies the window it will
       // live in.
       final AlertDialog.Builder rate_dialog = new AlertDialog.Builder(this);
       @SuppressLint("InflateParams")
       View view = getLayoutInflater().inflate(R.layout.rate_app_dailog,null);
       // The custom view is placed directly into the builder's params. The dialog is created but
       // not shown, so callers must call rateDialog.show() themselves.
       rate_dialog.params.view = view;
       TextView tv_later = view.findViewById(R.id.tv_later);
       RatingBar ratingBar = view.findViewById(R.id.rating_bar);

       tv_later.setOnClickListener(new ClickHandler(this,5));
       ratingBar.setOnRatingBarChangeListener(new RatingChangeListener(this));
       this.rateDialog = rate_dialog.create();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_rate_apps) {
            showRateDialog();
            rateDialog.show();
            return true;
        }
        else if (id == R.id.action_more_apps) {
            // Opens the store page through whichever app handles ACTION_VIEW for that URL;
            // startActivity throws ActivityNotFoundException if no app does.
            final Intent moreAppIntent = new Intent(Intent.ACTION_VIEW);
            moreAppIntent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
            startActivity(moreAppIntent);
            return true;
        }
        else if(id == R.id.action_favorite){
            final Intent favoriteIntent = new Intent(this, FavoriteActivity.class);
            startActivity(favoriteIntent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.nav_images) {
            startActivity(new Intent(this, GridViewImageActivity.class));
        } else if (id == R.id.nav_favorites) {
            startActivity(new Intent(this, FavoriteActivity.class));
        }
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawers();
        return true;
    }
}

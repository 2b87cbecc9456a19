/*
 * Shows the bundled images in a swipeable pager that opens at the position passed in the intent,
 * and saves or shares the image on the current page. The buttons delegate to
 * PagerImageClickListener with action codes, and PageSelectionListener is attached to follow page
 * changes. On Android R and later, saving goes through MediaStore without a permission prompt. On
 * earlier versions it needs WRITE_EXTERNAL_STORAGE: saveImage requests it with code 1, and
 * onRequestPermissionsResult replays the action chosen by pendingAction once it is granted.
 */
package studio.zenroro.sweet.goodmorning;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

import unnamed.AdapterImage;
import unnamed.GetAppClickListener;
import unnamed.PageSelectionListener;
import unnamed.PagerImageClickListener;

@SuppressWarnings("deprecation")
public class PagerImageActivity extends AppCompatActivity {

    public ViewPager viewPager;
    public ImageView shareButton, saveButton, setWallButton;


    /**
     * Holds this activity so that it can serve as the Context for the about-app dialog.
     */
    public PagerImageActivity activity;
    public DisplayMetrics displayMetrics;
    public boolean enabled = true;
    /**
     * Chooses what runs after a permission grant: 1 runs shareImage, and any other value runs
     * saveImage.
     */
    public int pendingAction;
    /**
     * currentPosition indexes GridViewImageActivity.IMAGES and must stay inside that array.
     */
    public int counter, currentPosition;


    /**
     * Builds a name from local time as love_image_MMddyyyyhHHmmss.jpg. Two saves within the same
     * second get the same name.
     */
    public static String timeName() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
        String date = simpleDateFormat.format(calendar.getTime());
        SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        String time = simpleDateFormat1.format(calendar.getTime());

        // Example: a time of 14:05:09 splits into 14, 05 and 09, which join as "140509".
        String[] arrDate = date.split("/");
        String[] arrTime = time.split(":");
        // Joining the pieces drops the slashes and colons, so the result is a single file name
        // with no path separators.
        String d = arrDate[0] + arrDate[1] + arrDate[2];
        String t = arrTime[0] + arrTime[1] + arrTime[2];

        return ("love_image_" + d + "h" + t + ".jpg");


    }

    public final void saveImage() throws IOException {
        // On R and later the file goes into the shared Pictures collection through MediaStore,
        // which needs no storage permission. This is why only the older branch checks and requests
        // one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), GridViewImageActivity.IMAGES[currentPosition]);
            ContentResolver contentResolver = getContentResolver();
            ContentValues contentValues = new ContentValues();
            contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, timeName());
            contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
            contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);

            // If insert returns null, requireNonNull throws a NullPointerException to the caller,
            // so nothing is written and no toast is shown.
            Uri imageUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            Objects.requireNonNull(imageUri);
            OutputStream fos = contentResolver.openOutputStream(imageUri);
            // Quality 100 is the highest JPEG setting. The bitmap is decoded again from the
            // resource on each save.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);

            Objects.requireNonNull(fos);
            fos.close();


            Toast.makeText(getApplicationContext(), "Image is saved on Picture folder", Toast.LENGTH_LONG).show();
        } else
        if ((ContextCompat.checkSelfPermission(getApplicationContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED)) {

            // Records save as the pending action, so the permission callback calls saveImage again
            // after a grant.
            pendingAction = 0;

            // The request code 1 must match the only case handled in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    1);
        } else {

            Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
                    GridViewImageActivity.IMAGES[currentPosition]);
            // The pre-R path writes straight into a LoveImages folder at the root of external
            // storage, which is why the permission is required.
            File folderToSave = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/LoveImages");

            //noinspection ResultOfMethodCallIgnored
            folderToSave.mkdirs();
            String name = timeName();
            File saveHere = new File(folderToSave, name);

            // Unlike the R branch, whose IOException goes to the caller, any failure here is
            // caught and reported as "Save error!".
            try {
                FileOutputStream fos = new FileOutputStream(saveHere);

                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.flush();
                fos.close();


                Toast.makeText(getApplicationContext(), "Image is saved in \nsdCard/LoveImages/" + name, Toast.LENGTH_LONG).show();
            } catch (Exception e) {
                Toast.makeText(getApplicationContext(), "Save error!", Toast.LENGTH_SHORT).show();
                Log.e("samsam", e.getMessage() + e.getCause());
            }
        }
    }

    public final void shareImage() {

        Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
                GridViewImageActivity.IMAGES[currentPosition]);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/jpeg");
        // No display name is set, so the storage provider picks the file name. Each share adds a
        // new entry to the media store.
        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.Images.Media.TITLE, "Love Image");
        contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // Any failure, including a null Uri from insert or from the stream, is reported as "Share
        // error!" and no chooser opens.
        try {
            Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            OutputStream outStream = getContentResolver().openOutputStream(uri);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outStream);
            outStream.close();

            // The shared content is the MediaStore Uri, not a file path, so receiving apps read
            // the image through the content resolver.
            intent.putExtra(Intent.EXTRA_STREAM, uri);

            startActivity(Intent.createChooser(intent, "Share Image"));
        } catch (Exception e) {
            System.err.println(e.toString());
            Toast.makeText(getApplicationContext(), "Share error!", Toast.LENGTH_SHORT).show();
        }

    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the navigation bar to black on every launch of this screen.
        getWindow().setNavigationBarColor(getResources().getColor(android.R.color.black));

        activity = this;

        setContentView(R.layout.activity_page_image);
        int position;

        Toolbar toolbar = findViewById(R.id.toolbar_page_image);
        setSupportActionBar(toolbar);
        TextView toolbarTitle = toolbar.findViewById(R.id.title_page_image);
        toolbarTitle.setText(R.string.image_title);



        // Not null here, because setSupportActionBar has just installed the toolbar as the action
        // bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        viewPager = findViewById(R.id.view_pager);
        FragmentManager fragmentManager = getSupportFragmentManager();

        shareButton = findViewById(R.id.share2);
        saveButton = findViewById(R.id.save);
        setWallButton = findViewById(R.id.set_wall);
        getSharedPreferences("my_data", MODE_PRIVATE);

        Intent intent = getIntent();
        Bundle bundle = intent.getBundleExtra("data");
        // The "data" bundle must be present or this line throws. A missing img_position key reads
        // as 0.
        position = bundle.getInt("img_position");

        AdapterImage adapterImage = new AdapterImage(fragmentManager);
        // The pager always shows 40 pages, so IMAGES must hold at least 40 entries.
        adapterImage.count = 40;
        viewPager.setAdapter(adapterImage);
        // Passing false jumps straight to the chosen page without a scroll animation.
        viewPager.setCurrentItem(position, false);
        // Set here because the first page is selected directly, so save and share act on the right
        // image before any page change is reported.
        currentPosition = position;


        // Mode 0 selects this activity's page handling in the shared listener.
        viewPager.addOnPageChangeListener(new PageSelectionListener(this, 0));

        //go back button
        toolbar.setNavigationOnClickListener(new PagerImageClickListener(this, 0));

        // click set wallpaper button
        setWallButton.setOnClickListener(new PagerImageClickListener(this, 1));

        // click share button
        shareButton.setOnClickListener(new PagerImageClickListener(this, 2));

        // click save button
        saveButton.setOnClickListener(new PagerImageClickListener(this, 3));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.more_app, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only the about-app item is handled here. Any other item, such as the Up arrow, goes to
        // the superclass.
        if (id == R.id.caption_app) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setIcon(R.drawable.icon2);
            builder.setTitle("Good Night Love Images");
            builder.setMessage("Checkout the best collection of Good Night love message & Images!");


            // The positive button's action is delegated to GetAppClickListener.
            builder.setPositiveButton("Get App", new GetAppClickListener(this));

            AlertDialog alertDialog = builder.create();

            alertDialog.show();

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only request code 1, the storage request from saveImage, is acted on. Other codes are
        // ignored after the superclass call.
        switch (requestCode) {
            case 1: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    // permission is granted, you can perform your operation here
                    if (pendingAction == 1) {
                        shareImage();


                    } else

                        try {
                            // Now that the permission is granted, the pre-R check in saveImage
                            // passes, so it writes the file instead of asking again.
                            saveImage();
                        } catch (IOException e) {
                            Toast.makeText(getApplicationContext(), "Save error!", Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                        }


                } else {

                    // On a denial or a cancelled request, the pending action is dropped and only a
                    // toast is shown.
                    Toast.makeText(getApplicationContext(), "Permission denied!", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }


}

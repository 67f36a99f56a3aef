/*
 * Shows one category of list items chosen by the launching intent, with a toolbar whose title
 * matches that category. onCreate reads the string extra "full_name", calls arrays() to fill all
 * six category lists, then matches the key to pick one title and one list. ToolBar sets up the
 * toolbar, and adapter_function binds the chosen list to the RecyclerView. Both use views from the
 * layout, so they only work after setContentView. The toolbar's up button is handled in
 * onOptionsItemSelected and closes the activity.
 */
package com.solnebex.krishitottho.activites;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solnebex.krishitottho.R;
import com.solnebex.krishitottho.adapters.RecyclerViewAdapter;
import com.solnebex.krishitottho.model_class.RecyclerView_modelClass;

import java.util.ArrayList;
import java.util.List;

public class SubActivity extends AppCompatActivity {
    /**
     * One list per category, each filled by arrays(). All six are built on every onCreate, though
     * only the one matching the intent key is shown.
     */
    List<RecyclerView_modelClass> farming;
    List<RecyclerView_modelClass> fishes;
    List<RecyclerView_modelClass> flowers;
    List<RecyclerView_modelClass> animals;
    List<RecyclerView_modelClass> fruits;
    List<RecyclerView_modelClass> veg;


    /**
     * Category key read from the launching intent. It selects both the toolbar title and the list
     * in onCreate.
     */
    String fullname;
    /**
     * Toolbar from the inflated layout, set in ToolBar() and then installed as the support action
     * bar.
     */
    private Toolbar mToolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before ToolBar() and adapter_function(), because both look up views in this
        // layout by id.
        setContentView(R.layout.activity_sub);

        // The intent must carry a string extra "full_name". Without it this is null, and the first
        // equals call below throws.
        fullname = getIntent().getStringExtra("full_name");
        // The lists have to exist before the branches below pass them to adapter_function.
        arrays();

        // Each key maps to one title string and one list. The keys are distinct, so at most one of
        // these separate if blocks runs. A key that matches none leaves the toolbar unset and the
        // list empty. Note that the farming list is keyed by "farmings" and the veg list by
        // "vegetables", so new callers must send these exact strings.
        if (fullname.equals("farmings")) {
            ToolBar(getString(R.string.math_chas_txt));
            adapter_function(farming);
        }
        if (fullname.equals("fishes")) {
            ToolBar(getString(R.string.mach_chas_txt));
            adapter_function(fishes);
        }
        if (fullname.equals("flowers")) {
            ToolBar(getString(R.string.ful_chas_txt));
            adapter_function(flowers);
        }
        if (fullname.equals("fruits")) {
            ToolBar(getString(R.string.fol_chas_txt));
            adapter_function(fruits);
        }
        if (fullname.equals("vegetables")) {
            ToolBar(getString(R.string.sobji_chas_txt));
            adapter_function(veg);
        }
        if (fullname.equals("animals")) {
            ToolBar(getString(R.string.poshu_txt));
            adapter_function(animals);
        }


    }

    /**
     * Builds a fresh adapter for the given list and attaches it to the layout's RecyclerView.
     * Calling it again replaces the previous adapter.
     */
    public void adapter_function(List<RecyclerView_modelClass> items) {
        RecyclerView rv = findViewById(R.id.recycler_view);
        RecyclerViewAdapter adapter = new RecyclerViewAdapter(this, items);
        // A span count of 1 puts one item per row, so the grid lays out as a single vertical
        // column. Raising it to 2 would place items side by side in pairs.
        rv.setLayoutManager(new GridLayoutManager(this, 1));
        rv.setAdapter(adapter);
    }

    /**
     * Writes the title into the custom TextView inside the toolbar rather than the action bar's
     * own title.
     */
    private void ToolBar(String title) {
        mToolbar = findViewById(R.id.Bookmark_toolbar);
        TextView textView = mToolbar.findViewById(R.id.toolbar_title);
        textView.setText(title);
        // The support action bar exists only after this call. The two calls below depend on it and
        // would fail if moved above.
        setSupportActionBar(mToolbar);
        // Hides the built-in title so it does not show alongside the custom TextView set above.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        // Shows the up arrow. Its press arrives as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }


    /**
     * Fills each category list in display order, so an item's position here is its row in the
     * RecyclerView. Every item takes a label, a second text argument, a detail string and a
     * drawable id.
     */
    public void arrays() {

        //ctg 1
        farming = new ArrayList<>();
        // Farming items pass an empty string as the second argument. Titles and details are paired
        // by explicit resource id, not by matching numbers. For example, title_8 goes with
        // details_11 and title_9 with details_07, so reordering must move each pair together.
        farming.add(new RecyclerView_modelClass(getString(R.string.ctg01_title_1), "", getString(R.string.ctg01_details_01), R.drawable.ricetree));
        farming.add(new RecyclerView_modelClass(getString(R.string.ctg01_title_2), "", getString(R.string.ctg01_details_02), R.drawable.onion));
        farming.add(new RecyclerView_modelClass(getString(R.string.ctg01_title_3), "", getString(R.string.ctg01_details_03), R.drawable.corn));
        farming.add(new RecyclerView_modelClass(getString(R.string.ctg01_title_4), "", getString(R.string.ctg01_details_04), R.drawable.garlic));
        farming.add(new RecyclerView_modelClass(getString(R.string.ctg01_title_5), "", getString(R.string.ctg01_details_05), R.drawable.chili));
        farming.add(new RecyclerView_modelClass(getString(R.string.ctg01_title_7), "", getString(R.string.ctg01_details_06), R.drawable.maiz));
        farming.add(new RecyclerView_modelClass(getString(R.string.ctg01_title_8), "", getString(R.string.ctg01_details_11), R.drawable.chhola));
        farming.add(new RecyclerView_modelClass(getString(R.string.ctg01_title_9), "", getString(R.string.ctg01_details_07), R.drawable.khasari));
        farming.add(new RecyclerView_modelClass(getString(R.string.ctg01_title_10), "", getString(R.string.ctg01_details_10), R.drawable.maskalai));
        farming.add(new RecyclerView_modelClass(getString(R.string.ctg01_title_11), "", getString(R.string.ctg01_details_08), R.drawable.mushur_dal));
        farming.add(new RecyclerView_modelClass(getString(R.string.ctg01_title_12), "", getString(R.string.ctg01_details_09), R.drawable.mushroom));


        //ctg -3
        fishes = new ArrayList<>();
        // Fish labels are literals in code, while the details come from string resources. Only the
        // first item passes app_name as the second argument; the rest pass the literal
        // "Subheading3".
        fishes.add(new RecyclerView_modelClass("রুই", getString(R.string.app_name), getString(R.string.rui), R.drawable.rui));
        fishes.add(new RecyclerView_modelClass("কাতল", "Subheading3", getString(R.string.katol), R.drawable.katol));
        fishes.add(new RecyclerView_modelClass("শিং  ", "Subheading3", getString(R.string.shing), R.drawable.sing));
        // Some labels are written as Unicode escapes instead of literal characters. They are still
        // plain Java string literals.
        fishes.add(new RecyclerView_modelClass("\u09a4\u09c7\u09b2\u09be\u09aa\u09bf\u09df\u09be", "Subheading3", getString(R.string.telapiya), R.drawable.tela));
        fishes.add(new RecyclerView_modelClass("\u0997\u09b2\u09a6\u09be \u099a\u09bf\u0982\u09dc\u09bf ", "Subheading3", getString(R.string.golda), R.drawable.golda));
        fishes.add(new RecyclerView_modelClass("সিলভার কার্প ", "Subheading3", getString(R.string.silver), R.drawable.silber));
        fishes.add(new RecyclerView_modelClass("গ্রাস কার্প", "Subheading3", getString(R.string.gras), R.drawable.gras));
        fishes.add(new RecyclerView_modelClass("শোল", "Subheading3", getString(R.string.shol), R.drawable.shol));
        fishes.add(new RecyclerView_modelClass("পাবদা", "Subheading3", getString(R.string.pabda), R.drawable.pabda));
        fishes.add(new RecyclerView_modelClass("কই", "Subheading3", getString(R.string.koi), R.drawable.koi));
        fishes.add(new RecyclerView_modelClass("মাগুর", "Subheading3", getString(R.string.magur), R.drawable.magur));
        fishes.add(new RecyclerView_modelClass("পাঙ্গাস ", "Subheading3", getString(R.string.pangas), R.drawable.panggas));


        //ctg -4
        flowers = new ArrayList<>();
        // Flowers follow the fish pattern: app_name for the first item's second argument,
        // "Subheading3" for the rest.
        flowers.add(new RecyclerView_modelClass("গোলাপ ", getString(R.string.app_name), getString(R.string.gulap), R.drawable.rose));
        flowers.add(new RecyclerView_modelClass("রজনীগন্ধা", "Subheading3", getString(R.string.rojoni), R.drawable.rojoni));
        flowers.add(new RecyclerView_modelClass("চন্দ্রমল্লিকা ", "Subheading3", getString(R.string.chondo), R.drawable.chondro));
        flowers.add(new RecyclerView_modelClass("জারবেরা", "Subheading3", getString(R.string.jarbera), R.drawable.jarbera));
        flowers.add(new RecyclerView_modelClass("\u09b8\u09c2\u09b0\u09cd\u09af\u09ae\u09c1\u0996\u09c0", "Subheading3", getString(R.string.surjo), R.drawable.surjo));
        flowers.add(new RecyclerView_modelClass("\u09a1\u09be\u09b2\u09bf\u09df\u09be", "Subheading3", getString(R.string.dalia), R.drawable.dalia));
        flowers.add(new RecyclerView_modelClass("গ্লাডিওলাস", "Subheading3", getString(R.string.gladi), R.drawable.gladi));
        flowers.add(new RecyclerView_modelClass("বেলি", "Subheading3", getString(R.string.beli), R.drawable.beli));
        flowers.add(new RecyclerView_modelClass(" শিমুল", "Subheading3", getString(R.string.shimul), R.drawable.shimul));
        flowers.add(new RecyclerView_modelClass("জবা", "Subheading3", getString(R.string.joba), R.drawable.joba));

        //ctg -2
        animals = new ArrayList<>();
        // Every animal item passes app_name as the second argument, unlike the other
        // literal-labelled categories.
        animals.add(new RecyclerView_modelClass("গরু পালন", getString(R.string.app_name), getString(R.string.ctg02_details_01), R.drawable.cow1));
        animals.add(new RecyclerView_modelClass("ছাগল পালন", getString(R.string.app_name), getString(R.string.ctg02_details_02), R.drawable.goat));
        animals.add(new RecyclerView_modelClass("\u0995\u09cb\u09df\u09c7\u09b2 \u09aa\u09be\u09b2\u09a8", getString(R.string.app_name), getString(R.string.ctg02_details_03), R.drawable.quail));
        animals.add(new RecyclerView_modelClass("হাঁস পালন", getString(R.string.app_name), getString(R.string.ctg02_details_04), R.drawable.duck));
        animals.add(new RecyclerView_modelClass("কবুতর পালন", getString(R.string.app_name), getString(R.string.ctg02_details_05), R.drawable.pigeon));


        //ctg -5
        fruits = new ArrayList<>();
        // The first fruit passes ctg5_name as its second argument and the rest pass "Subheading3".
        fruits.add(new RecyclerView_modelClass("আম", getString(R.string.ctg5_name), getString(R.string.mango_details), R.drawable.mango));
        fruits.add(new RecyclerView_modelClass("লিচু", "Subheading3", getString(R.string.lichi_details), R.drawable.lichi));
        fruits.add(new RecyclerView_modelClass("কলা", "Subheading3", getString(R.string.banana_details), R.drawable.banana));
        fruits.add(new RecyclerView_modelClass("\u09aa\u09c7\u09df\u09be\u09b0\u09be", "Subheading3", getString(R.string.guava_details), R.drawable.guava));
        fruits.add(new RecyclerView_modelClass("কমলা", "Subheading3", getString(R.string.orange_details), R.drawable.orange));
        fruits.add(new RecyclerView_modelClass("কুল", "Subheading3", getString(R.string.kul_details), R.drawable.kul));
        fruits.add(new RecyclerView_modelClass("আনারস", "Subheading3", getString(R.string.pineapple_details), R.drawable.pineapple));
        fruits.add(new RecyclerView_modelClass("মাল্টা", "Subheading3", getString(R.string.malta_details), R.drawable.malta));
        fruits.add(new RecyclerView_modelClass("তরমুজ", "Subheading3", getString(R.string.watermelon_details), R.drawable.watermelon));


        //ctg 6
        veg = new ArrayList<>();
        // The first vegetable passes ctg6_name as its second argument and the rest pass
        // "Subheading3". Resource names such as lalshak_detals and capcicum must be used exactly
        // as spelled, or the R references will not compile.
        veg.add(new RecyclerView_modelClass("পুইশাক", getString(R.string.ctg6_name), getString(R.string.puishak_details), R.drawable.puishak));
        veg.add(new RecyclerView_modelClass("লালশাক", "Subheading3", getString(R.string.lalshak_detals), R.drawable.lalshak));
        veg.add(new RecyclerView_modelClass("আলু", "Subheading3", getString(R.string.poteto_details), R.drawable.poteto));
        veg.add(new RecyclerView_modelClass("বেগুন", "Subheading3", getString(R.string.brinjal_detail), R.drawable.brinjal));
        veg.add(new RecyclerView_modelClass("শিম", "Subheading3", getString(R.string.bean_details), R.drawable.bean));
        veg.add(new RecyclerView_modelClass("পেঁপে", "Subheading3", getString(R.string.papaya_details), R.drawable.papaya));
        veg.add(new RecyclerView_modelClass("লেবু", "Subheading3", getString(R.string.lemon_details), R.drawable.lemon));
        veg.add(new RecyclerView_modelClass("গাজর", "Subheading3", getString(R.string.carrot_details), R.drawable.carrot));
        veg.add(new RecyclerView_modelClass("লাউ", "Subheading3", getString(R.string.bottle_ground_details), R.drawable.bottleground));
        veg.add(new RecyclerView_modelClass("শসা", "Subheading3", getString(R.string.cucumber_details), R.drawable.cucumber));
        veg.add(new RecyclerView_modelClass("\u0995\u09c1\u09ae\u09a1\u09bc\u09be", "Subheading3", getString(R.string.pumpkin_details), R.drawable.pumpkin));
        veg.add(new RecyclerView_modelClass("ক্যাপসিকাম", "Subheading3", getString(R.string.capsicum_details), R.drawable.capcicum));
        veg.add(new RecyclerView_modelClass("পটল", "Subheading3", getString(R.string.patala_details), R.drawable.patala));
        veg.add(new RecyclerView_modelClass("ফুলকপি", "Subheading3", getString(R.string.cowliflower_details), R.drawable.cowliflower));
        veg.add(new RecyclerView_modelClass("বাঁধাকপি", "Subheading3", getString(R.string.cabage_details), R.drawable.cabage));
        veg.add(new RecyclerView_modelClass("টমেটো", "Subheading3", getString(R.string.tomato_details), R.drawable.tomato));



    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow reports android.R.id.home. Finishing the activity returns to
        // whichever screen launched it.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        // Other menu items are reported as unhandled without calling the superclass.
        return false;
    }
}

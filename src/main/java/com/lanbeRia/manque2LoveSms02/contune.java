/*
 * Builds one long, numbered list of French love and good-night messages and shows it in a vertical
 * RecyclerView, with a banner ad, an interstitial ad and a scroll position that is restored when
 * the screen returns. onCreate must run its steps in order: SmsbNuit(), then item(), then
 * remplireArry(), then smsTuMeManque(). remplireArry() merges the activity's own list and the
 * static ItemData.item into the static ItemData.arryWord, and smsTuMeManque() turns that merged
 * list into the rows MyAdapter receives. onPause writes the first row's position and pixel offset
 * to default SharedPreferences, and onResume reads both back. save(View) shows a loaded
 * interstitial and then requests a new one.
 */
package com.lanbeRia.manque2LoveSms02;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

/**
 * The list screen. SmsbNuit fills the message list smsBonjour, replacing its whole content on each
 * call. item() builds the love texts in the static ItemData.item, and remplireArry() merges them
 * with smsBonjour into ItemData.arryWord.
 */
public class contune extends AppCompatActivity {


    /**
     * The banner view, found by R.id.adView. Within one instance of this activity it receives
     * exactly one AdRequest, in onCreate, and no code here loads it again.
     */
    private AdView mAdView;
    /**
     * Together with p2 through p9, this piece is joined in numeric order into one string in
     * onCreate, and that string is compared with getPackageName(). Changing any single piece
     * changes the joined string, so the comparison no longer matches and the crash path in
     * onCreate is taken.
     */
    public String p1 = "co";
    public String p2 = "m.newv";
    public String p3 = "ersth";
    public String p4 = "eapp2S";
    public String p5 = "msTuMe";
    public String p6 = "002.ma";
    public String p7 = "nque";
    public String p8 = "2Lov";
    public String p9 = "eSms02";
    public String p10 = "dev";

    /**
     * Only loadAd() assigns this field, and each call stores a brand-new InterstitialAd here. It
     * therefore refers to the most recently requested ad. showInterstitial() reads it, and save()
     * calls loadAd() right after showing, which replaces the instance that was just shown.
     */
    private InterstitialAd interstitialAd;
 /**
  * Assigned late in onCreate, after all the lists are built. onPause reads its first attached
  * child, and onResume scrolls it. Both rely on onCreate having reached that assignment.
  */
 RecyclerView recyclerView;
    /**
     * Holds the rows actually handed to MyAdapter. smsTuMeManque() clears this list and refills it
     * with one new ItemData per arryWord string, labelled with the string's 1-based place in
     * arryWord.
     */
    ArrayList<ItemData> smstumemanque;
    /**
     * Created in onCreate before SmsbNuit fills it and remplireArry() reads it; on a null field
     * either call throws a NullPointerException. Package-private, so other classes in the same
     * package can read or reassign it directly.
     */
    ArrayList<ItemData> smsBonjour;
    ImageView share;
    CardView cardView;

    /**
     * Order matters throughout this method. The layout is inflated before any findViewById, and
     * the ads start loading. The list steps then run in sequence, and only after that is the
     * RecyclerView wired to the filled list. Every recreation of the activity reruns the whole
     * chain, for example after a configuration change. The clear() at the start of each list step
     * keeps the static ItemData lists from growing with each recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first, as Android requires of every onCreate override, before the
        // view hierarchy is set up.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_contune, so it has to precede every findViewById below. The
        // layout must contain the ids adView, cardV and list. A missing id makes findViewById
        // return null, and the next call on that view throws a NullPointerException.
        setContentView(R.layout.activity_contune);

        //AdBanner
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or options. loadAd() builds the same kind of
        // request again for the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner load is issued here, before MobileAds.initialize is called a few lines below.
        // It happens once per onCreate.
        mAdView.loadAd(adRequest);


        cardView=findViewById(R.id.cardV);

        // The completion callback has an empty body, so no step waits for initialization to
        // finish. loadAd(), called just below, runs initialize again with another empty listener,
        // so each onCreate initializes twice.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // Starts loading the first interstitial as soon as the screen opens, so one may already be
        // loaded by the first tap on save(). Until the load finishes, showInterstitial() finds
        // isLoaded() false and shows nothing.
        loadAd();

        smsBonjour = new ArrayList<>();
        // Must exist before smsTuMeManque() fills it and before MyAdapter is constructed with it.
        // smsBonjour is created on the line just above for the same reason.
        smstumemanque=new ArrayList<>();


            // Deliberately crash when the package name has been changed
            if (getPackageName().compareTo(p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9) != 0) {
                ((String) null).getBytes();
            }


        // Runs only when the package-name comparison just above matched. Otherwise the null
        // dereference throws first, and onCreate ends before any message list is filled. This call
        // must precede remplireArry(), which copies smsBonjour's texts. If it ran afterwards,
        // arryWord would lack this whole block and numbering would start with the ItemData.item
        // texts.
        SmsbNuit();



        // Refills the static ItemData.item, and it must run before remplireArry() appends that
        // list after the smsBonjour texts. Because the list is static, it outlives this activity
        // instance. Skipping this call would leave whatever the previous run put there.
        item();
        // Builds ItemData.arryWord from the two sources: 268 smsBonjour texts at indices 0 to 267,
        // then 424 ItemData.item texts at indices 268 to 691. That gives 692 strings in total.
        remplireArry();
        // Converts every merged string into a numbered ItemData for display. It runs last because
        // arryWord is only complete after remplireArry(). For example, arryWord index 267 holds
        // the last smsBonjour text, whose own label string is "282", and it becomes the row
        // labelled "268".
        smsTuMeManque();





        // The field is null until this point, so no earlier step in onCreate may touch it.
        recyclerView = findViewById(R.id.list);

        AnimationUtils.loadAnimation(this, R.anim.transition_one);
        // The default LinearLayoutManager is vertical and not reversed, so rows stack from top to
        // bottom in arryWord order: "1" first and "692" last.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(contune.this);



        // A RecyclerView without a LayoutManager lays out no rows at all. This call is what lets
        // the list appear.
        recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter is given smstumemanque after it has been filled with 692 entries. The first
        // layout pass therefore already has the full item count that onResume's scrollToPosition
        // works against.
        MyAdapter myAdapter = new MyAdapter(contune.this, smstumemanque);

        // The adapter is attached before onResume runs, so the saved position is applied to a
        // populated list on the first resume.
        recyclerView.setAdapter(myAdapter);



    }

    /**
     * Saves the scroll state as two numbers. The first is the adapter position of the first child
     * attached to the RecyclerView. The second is that child's top edge in pixels, relative to the
     * RecyclerView. Because this runs on every pause, the state is available to the next onResume
     * of any instance of this activity, including one created after a configuration change.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // The default SharedPreferences file of the app. The keys "position" and "Offset" written
        // below are case-sensitive and must match the names onResume reads.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        // With a vertical LinearLayoutManager, this is the topmost laid-out row, which may be only
        // partly visible. getChildAt returns null when the RecyclerView has no children.
        View startView = recyclerView.getChildAt(0);
        // For the row labelled "n" this is n-1; for example, row "10" gives 9. When the child has
        // no valid adapter position, the value is RecyclerView.NO_POSITION (-1), and that value is
        // stored unchanged.
        int position = recyclerView.getChildAdapterPosition(startView);
        // Left unassigned here so that both the try and the catch below must give it a value
        // before it is logged and stored.
        int offset;


        // getTop() is negative when the first row is partly scrolled off the top; a row whose
        // upper 120 px are hidden gives -120. If startView is null, the call throws and the catch
        // stores 0, so only the position is kept.
        try {
            offset=startView.getTop();
        }catch (Exception  e){

            offset=0;

        }


        // Debug output of the two values about to be stored, under the tag "TAG".
        Log.d("TAG","position :" +position);
        Log.d("TAG","Offset :" +offset);
        // apply() updates the in-memory preferences immediately and writes to disk in the
        // background, so onPause does not wait on storage. A following onResume already reads the
        // new values.
        preferences.edit()
                .putInt("position",position)
                .putInt("Offset",offset)
                .apply();

    }

    /**
     * Restores the saved scroll in two steps. First it jumps so the saved row is shown, and half a
     * second later it shifts by the saved pixel offset. On a first launch nothing is stored, so
     * both reads default to 0. That gives scrollToPosition(0) and scrollBy(0, 0): the top of the
     * list.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Any exception during the restore is caught and printed. A failed restore leaves the list
        // where it is instead of ending the activity.
        try{
            // Declared final because the anonymous Runnable below captures it and reads "Offset"
            // only when it runs.
            final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
            // Brings the saved adapter position into view but ignores the pixel offset. The jump
            // takes effect on the next layout pass, which is why the offset step is deferred.
            recyclerView.scrollToPosition(preferences.getInt("position",0));
            // Posts to the looper of the current thread, which is the main thread here. The 500 ms
            // delay lets the layout triggered by scrollToPosition finish first, so scrollBy moves
            // relative to the restored row. The Runnable still runs if the activity pauses within
            // those 500 ms.
            new Handler().postDelayed(new Runnable(){
                @Override
                public void run () {
                    // Negates the saved top edge. A stored Offset of -120 gives scrollBy(0, 120),
                    // which moves the content up 120 px so the row's upper part is hidden again as
                    // before. A stored 0 makes this call do nothing.
                    recyclerView.scrollBy(0,- preferences.getInt("Offset",0));
                }
            },500);
        }catch (Exception e){
            // Only prints the stack trace. The stored preference values stay untouched until the
            // next onPause overwrites them.
            e.printStackTrace();

        }

    }

    //Ad Interstitial

    public void loadAd() {
        // Called once from onCreate and again after each save(). Every call initializes the ads
        // SDK with an empty listener and builds a new InterstitialAd in the field. After that,
        // this activity no longer refers to the previous instance, whether it was still loading or
        // already shown.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // A fresh object bound to this activity as its Context. The shown code creates a new
        // instance for every load rather than reloading an existing one.
        interstitialAd = new InterstitialAd(this);

        // The ad unit id comes from the string resource R.string.ad_interstitial. It is set before
        // the load below is started.
        interstitialAd.setAdUnitId(getString(R.string.ad_interstitial));


        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous load. isLoaded() becomes true only once an ad has arrived, and
        // that is the only thing showInterstitial() checks.
        interstitialAd.loadAd(adRequest);
        // The listener is attached after the load has started, and both of its callbacks have
        // empty bodies. A finished or failed load therefore triggers nothing here. A failed load
        // leaves isLoaded() false until the next loadAd() call.
        interstitialAd.setAdListener(new AdListener(){

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }


        });

    }

    /**
     * Shows the current interstitial only if it has finished loading. A tap during loading, or
     * after a failed load, shows nothing; the only feedback is the toast from save(). The null
     * check matters only before loadAd() has first run, and onCreate always calls loadAd().
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }


    /**
     * Rebuilds the displayed list from ItemData.arryWord and numbers the rows by their place in
     * the merged list. No label from the source lists is carried over. An empty arryWord leaves
     * smstumemanque empty.
     */
    public void smsTuMeManque() {

        // Clearing first makes repeated calls give the same result: a second call still yields 692
        // rows, not 1384.
        smstumemanque.clear();

        // Reads the static arryWord as it is at call time, so the rows reflect the last
        // remplireArry() run by any instance.
        for (int i = 0; i < ItemData.arryWord.size(); i++) {

            // ""+(i+1) turns the 0-based index into a 1-based label string: index 0 gives "1" and
            // index 691 gives "692". Duplicate texts in arryWord become separate rows with
            // different labels.
            smstumemanque.add(new ItemData(ItemData.arryWord.get(i), ""+(i+1)));

        }

    }



    /**
     * Provides the first block of displayed texts, each paired with a second string. MyAdapter
     * receives only the objects smsTuMeManque() builds, whose second argument is ""+(i+1). The
     * second strings written here therefore never reach it; only the entry order, 268 entries
     * filling arryWord indices 0 to 267, decides where each text appears.
     */
    public void SmsbNuit() {
        smsBonjour.clear();
        // Its text opens with a short title ending in "...", followed by a newline and three
        // spaces before the body. Several entries below share this title-then-body form. The
        // leading spaces and trailing newlines stay in the stored string.
        smsBonjour.add(new ItemData("Loin de toi...\n   C'est quand la distance s'impose que l'amour transparait le plus. Le vide de l'absence nous fait aimer plus fort. Ce sont tous les souvenirs qui nous reviennent et les larmes qui nous montent aux yeux.\n", "1"));
        smsBonjour.add(new ItemData("Je te veux avec moi...\n   Je veux que tu sois près de moi aujourd’hui, demain, le mois prochain, l’année prochaine et pour le reste de ma vie .tu me manque énormément mon amour\n\n", "2"));
        smsBonjour.add(new ItemData("Je vais au boulot, mais sache que tu ne quittes pas mes pensées.", "3"));
        smsBonjour.add(new ItemData("Tu es l’amour de ma vie, tu me manques terriblement !", "4"));
        smsBonjour.add(new ItemData("J’ai l’impression d’être vide sans toi, tu es le pansement qui a comblé mes blessures, je t’aime à l’infini. <3", "5"));
        smsBonjour.add(new ItemData("Tu viens juste de partir, et pourtant j’ai l’impression que cela fait une éternité, reviens-moi vite, tu me manques darling.", "6"));
        smsBonjour.add(new ItemData("Aujourd’hui je réalise à quel point je t’aime, chaque jour je t’aime encore plus. Merci de me donner tant d’amour<3", "7"));
        smsBonjour.add(new ItemData("Je ressens  un vide sans toi, tu es un pilier dans ma vie, j’espère te retrouver vite, tu me manques.", "8"));
        smsBonjour.add(new ItemData("Je regarde nos photos,  je repense à  nos moments, à ton regard, à ton sourire, tu es si belle. Tu me manques mon trésor.", "9"));
        smsBonjour.add(new ItemData("Tu m’as rendu fou, fou de toi. Je t’aime je t’aime, je t’aime mon petit chat.", "10"));
        // Repeats the text of the 9th entry word for word, and the 13th entry repeats it once
        // more. All three stay as separate rows, because neither remplireArry() nor
        // smsTuMeManque() removes duplicate texts.
        smsBonjour.add(new ItemData("Je regarde nos photos,  je repense à  nos moments, à ton regard, à ton sourire, tu es si belle. Tu me manques mon trésor.", "11"));
        smsBonjour.add(new ItemData("Je ressens  un vide sans toi, tu es un pilier dans ma vie, j’espère te retrouver vite, tu me manques.", "12"));
        smsBonjour.add(new ItemData("Je regarde nos photos,  je repense à  nos moments, à ton regard, à ton sourire, tu es si belle. Tu me manques mon trésor.", "13"));
        smsBonjour.add(new ItemData("Tu m’as rendu fou, fou de toi. Je t’aime je t’aime, je t’aime mon petit chat.", "14"));
        smsBonjour.add(new ItemData("Chaque moment passé sans toi me rend triste car tu n’es pas là,  tu as conquis mon cœur à jamais et pour toujours.", "15"));
        smsBonjour.add(new ItemData("Je ne cesse de penser à toi, j’aimerais te serrer contre moi. Tu me manques terriblement mon amour, je t’aime de tout mon cœur.", "16"));
        smsBonjour.add(new ItemData("je t’écris ce petit message pour te dire à quel point tu me manques, j’ai hâte de te voir. Miss you<3", "17"));
        smsBonjour.add(new ItemData("J’entend ta voix, je t’imagine là à côté de moi, riant aux éclats. J’aimerais te dire à quel point je t’aime, mais même ce SMS ne suffirait pas. Tu me manques.  Ps: je t’aime plus que toi ", "18"));
        smsBonjour.add(new ItemData("•\tSans toi je suis perdue, tu me manques un peu plus chaque jour. Quand reviendras-tu mon amour ?", "19"));
        // This is the 20th entry, so it lands at arryWord index 19 and is shown as row "20", even
        // though its own second string is "22". The next three lines carry "23", "20" and "21" in
        // that order. Insertion order alone decides placement.
        smsBonjour.add(new ItemData("•\tTa présence me manque reviens moi vite mon amour. Je t’aime.", "22"));
        smsBonjour.add(new ItemData("•\tTu es le seul en qui je crois, je t’aime et tu me manques beaucoup trop.", "23"));
        smsBonjour.add(new ItemData("•\tToi ma princesse, dès le premier regard, tu m’as ébloui, tu fais battre mon cœur un peu plus à chaque instant, tu me manques. Je t’aime pour la vie mon amour.", "20"));
        smsBonjour.add(new ItemData("•\tTu es le seul en qui je crois, je t’aime et tu me manques beaucoup trop.", "21"));
        smsBonjour.add(new ItemData("•\tTu me manques, tu me manques, tu me manques, tu me manques, j’ai beau le répéter cela ne suffira pas. Je t’aime.", "24"));
        smsBonjour.add(new ItemData("•\tÇa fait seulement vingt minutes que tu es parti et tu me manques déjà… Je t’aime mon amour.", "25"));
        smsBonjour.add(new ItemData("•\tTu es dans toutes mes pensées, le temps me paraît long quand tu n’es pas là, tu me manques. Je t’aime.", "26"));
        smsBonjour.add(new ItemData("•\tCe simple SMS n’est pas assez puissant pour te dire à quel point tu me manques mon amour.", "27"));
        // Its text introduces a set of messages rather than being one. It is still stored and
        // shown like any other entry, as row "28".
        smsBonjour.add(new ItemData("Celui que vous aimez est loin de vous et il vous manque, vous voulez lui envoyer un petit SMS pour lui faire savoir que vous l’aimez et qu’il n’y a que lui dans votre tête et votre cœur. Voici 10 sms d’amour pour dire tu me manques à son chéri.", "28"));
        smsBonjour.add(new ItemData("Un jour sans toi et tout me paraît sombre et triste ! Reviens car tu es la/le seul(e) à illuminer ma vie !", "29"));
        smsBonjour.add(new ItemData("Tu me manques mais je sais que je ne suis pas seul(e) ! Je sais que tu es là, dans mon cœur à tout jamais. Et quoi que je fasse tu m'accompagnes ! Mes mains, mes bras et mes yeux se languissent de toi! Reviens leurs rapidement ! Je t'aime !\n\n\n", "30"));
        smsBonjour.add(new ItemData("Je souffre tellement quand tu es loin de moi que je n'ai plus goût à rien. Tu es ma vie, alors reviens moi vite,...tu me manques !", "31"));
        smsBonjour.add(new ItemData("Tu connais ces refrains qu'on a souvent dans la tête et pendant toute la journée ! Et bien, mon refrain du moment c'est « Elle/Il me manque », « Elle/Il me manque ». Reviens vite pour que cela s'arrête !", "32"));
        smsBonjour.add(new ItemData("Mon lit est tellement vide sans toi ! Et ton oreiller, aussi doux et chaleureux qu'il soit, ne te remplace pas ! Reviens vite !", "33"));
        smsBonjour.add(new ItemData("Je regarde le soleil se coucher et la nuit tomber doucement, et je repense à tous ces moments passés ensemble à discuter, à nous promener, et à nos baisers échangés le soir avant de nous endormir. Tu me manques tellement !\n\n", "34"));
        smsBonjour.add(new ItemData("I miss you !! Mi manchi !! Te hecho de menos !! Ich vermisse dich !! Tu me manques dans toutes les langues, dans tous les lieux, dans toutes les heures.", "35"));
        smsBonjour.add(new ItemData("A chaque fois que tu me manques une étoile disparaît de l'univers. Ainsi à la tombée de la nuit, si tu vois le ciel vide d'étoiles, ne me blâme pas, tout est de ta faute...tu me manques !\n\n", "36"));
        smsBonjour.add(new ItemData("Les personnes que tu aimes n'ont pas seulement la faculté de te donner le plus grand des bonheurs quand tu les rencontres pour la première fois, ils ont aussi celle de te donner le plus grand des malheurs lorsqu'ils sont loin de toi. Tu me manques tellement !\n\n", "37"));
        smsBonjour.add(new ItemData("Je t'envoie ce message sans raison particulière, juste pour te dire « Tu me manques » et espéré avoir décroché un petit sourire sur ton joli visage ! A très bientôt.", "38"));
        smsBonjour.add(new ItemData("Actuellement je me sens comme si j'étais la lune et toi le soleil. Ils ne se voient jamais mais se poursuivent inlassablement espérant se retrouver un jour...tu me manques.\n\n", "39"));
        smsBonjour.add(new ItemData("Depuis que tu n'es plus à mes côtés, je ne peux plus manger, je ne peux plus dormir ni réfléchir. Reviens moi vite !\n\n\n", "40"));
        smsBonjour.add(new ItemData("Je conte les instants pour te voir...\n   C’est si dur de ne pas te voir pendant tout ce temps. A chaque seconde qui s’écoule je voudrais que tu sois à mes cotés.\n\ne ne peux plus attendre de te revoir demain ! J'ai trop envie de t'embrasser ! \n\n\n", "41"));
        smsBonjour.add(new ItemData("Tu me manque...\n   Il n’y a pas assez de mots pour exprimer à quel point tu me manque mon cœur. Tu es toujours présent(e) dans mon cœur.\n\n", "42"));
        smsBonjour.add(new ItemData("Besoin de toi...\n   J’ai besoin de toi dans ma vie … j’ai besoin de toi comme les plante ont besoin de l’eau… tu me manques énormément… reviens moi vite, je t’attends…\n", "43"));
        smsBonjour.add(new ItemData("Quand reviendras tu?\n   Quand reviendras-tu mon amour ? Tu me manque un peu plus chaque jour, sans toi je suis perdu.\n", "44"));
        smsBonjour.add(new ItemData("Mon amour...\n   Si seulement tu pouvais voire dans mon cœur tu verras que tu es la reine de ses lieux, je baigne dans ton amour, un amour qui ne fanera jamais. Tu me manque mon amour.\n\n\n", "45"));
        smsBonjour.add(new ItemData("Je t'aime et tu me manques...\n   J’ai sur le cœur ton amour, un amour sans limite, un amour sincère, dès le premier regard, tu m’as ébloui, tu es la plus grande des richesses à mes yeux, tu es plus précieuse plus belle que les diamants. Tu me manque mon amour.\n\n", "46"));
        smsBonjour.add(new ItemData("Reviens moi vite...\n   Tu es une perle rare, un soleil qui rayonne et qui brille à l’intérieur de mon cœur, ta présence me manque reviens moi vite mon petit ange.\n\n\n", "47"));
        smsBonjour.add(new ItemData("Rappel toi...\n   Une demande: prends soin de toi.\nUn souhait: ne m’oublie pas.\nUne vérité: tu me manque.\nUne réalité: je t’aime.\n\n", "48"));
        smsBonjour.add(new ItemData("Mon coeur et en manque...\n   Chaque jour que tu es loin de moi, mon cœur est en manque.\nMais dès que tu reviens, ma grande joie revient.\nMalgré la distance a toi je pense un peu plus tous les jours.\nJe t'aime mon amour.\n", "49"));
        smsBonjour.add(new ItemData("Toi et rien d'autre...\n   Tu es le seul en qui je crois.je t'adore et tu me manque trop.\n\n", "50"));
        smsBonjour.add(new ItemData("Pour ma femme...\n   Toi mon amour, dès le premier regard, tu m’as ébloui.\nLa plus grande des richesses à mes yeux c’est toi mon amour.\nTu fais battre mon cœur a chaque regards, Je t’aime à ne plus finir. Tu es plus précieuse que les diamants. La plus belle à mes yeux et pour toujours.\nTu me manque mon amour.\n", "51"));
        smsBonjour.add(new ItemData("Simplement tu me manques...\n   Bonjour, non bonsoir, non bonne nuit. Peut importe. Le temps passe trop lentement. Tu me manque trop mon amour...\n\n", "52"));
        smsBonjour.add(new ItemData("Tu me manque ma fleur...\n   Tu seras la terre et moi la mer, ou le contraire. Tu seras ma déesse, mon âme sœur, ma diablesse. Tu seras mon présent et mon futur. Maintenant et  jusqu’à la nuit des temps, il faut que notre amour dure parce que Ta flèche m’a touché en plein cœur, tu es la seule qui peut me sauver. De toi je me meurs. Tu me manque mon bébé.\n\n", "53"));
        // The first of a long run of good-night texts. They sit in the same list right after the
        // missing-you texts, with no separator or grouping in the code.
        smsBonjour.add(new ItemData("L’ange du soir passe et t’amène 1000 baisers et caresses pour te dire bonne nuit.\n\n", "54"));
        smsBonjour.add(new ItemData("Que ta nuit soit douce,\nQue tes rêves soient tendres,\nQue ton lit soit confortable,\nBonne nuit !\n", "55"));
        smsBonjour.add(new ItemData("\nLes vagues de la mer, les étoiles de la nuit et les anges du paradis sont tous réunis autour de toi pour te souhaiter une bonne nuit.\nPasses une bonne nuit mon amour !\n", "56"));
        smsBonjour.add(new ItemData("\nFermes les paupières de tes beaux yeux et dans l’obscurité de ta chambre, que mon amour soit comme un phare qui te conduise au pays merveilleux des rêves.\n", "57"));
        smsBonjour.add(new ItemData("Avant de te coucher, regarde par la fenêtre. Les étoiles que tu verras dans le ciel sont les milliers de baisers que je t’envoie.\nBonne nuit, je t’aime !!!\n", "58"));
        smsBonjour.add(new ItemData("\nFermes les paupières de tes beaux yeux et dans l’obscurité de ta chambre, que mon amour soit comme un phare qui te conduise au pays merveilleux des rêves.\n", "59"));
        smsBonjour.add(new ItemData("Avant de te coucher, regarde par la fenêtre. Les étoiles que tu verras dans le ciel sont les milliers de baisers que je t’envoie.\nBonne nuit, je t’aime !!!\n", "60"));
        smsBonjour.add(new ItemData("J’aimerais être là, en ce moment, tout près de toi. J’aimerais être l’oreiller sur lequel tu poseras ta tête qui t’emmènera dans le pays très lointain du sommeil. Je voudrais être à tes côtés, te chanter des berceuses ou même de raconter des histoires qui auront le pouvoir de fermer les paupières de ces sublimes yeux. Mais hélas, je suis loin. Mais j’ai pris le soin de confier tous mes vœux à cet SMS. Dors bien princesse.", "61"));
        smsBonjour.add(new ItemData("Avant de te coucher, regarde par la fenêtre. Les étoiles que tu verras dans le ciel sont les milliers de baisers que je t’envoie.\nBonne nuit, je t’aime !!!\n", "62"));
        smsBonjour.add(new ItemData("J’aimerais être là, en ce moment, tout près de toi. J’aimerais être l’oreiller sur lequel tu poseras ta tête qui t’emmènera dans le pays très lointain du sommeil. Je voudrais être à tes côtés, te chanter des berceuses ou même de raconter des histoires qui auront le pouvoir de fermer les paupières de ces sublimes yeux. Mais hélas, je suis loin. Mais j’ai pris le soin de confier tous mes vœux à cet SMS. Dors bien princesse.", "63"));
        smsBonjour.add(new ItemData("Je viens avec la lune, toutes les étoiles du ciel ainsi que les lucioles de la terre à ton chevet pour te souhaiter au creux de l’oreille, la plus douce des nuits…", "64"));
        smsBonjour.add(new ItemData("Je t'envoie des wagons de baisers sur des rails de tendresses.", "65"));
        smsBonjour.add(new ItemData("Je veux te serrer fort, te caresser comme tu aimes, sentir tes vibrations qui ne demandent que moi, je voudrais dormir avec toi tous les soirs mon tendre amour. ", "66"));
        smsBonjour.add(new ItemData("Avant de te coucher, regarde à ta fenêtre et les étoiles que tu verras sont les milliers de baisers que je t'envoie. ", "67"));
        smsBonjour.add(new ItemData("Je t'offre une bougie pour éclairé ta nuit une plume pour remplir ta chambre de magie une douce mélodie pour te souhaiter une très bonne nuit.", "68"));
        smsBonjour.add(new ItemData("Quand je vais me coucher sans toi, je me dépêche de m'endormir, car je vais rêver de tes baisers et je vais me réveiller émerveillée. ", "69"));
        smsBonjour.add(new ItemData("J'ai envoyé un ange pour te protéger mais il est revenu me dire qu'un ange ne pouvait veiller sur un autre. ", "70"));
        smsBonjour.add(new ItemData("Si j'étais un oiseau je survolerai tous les villages pour voir ton visage , si j'étais un nuage je survolerai jusqu'à ta fenêtre pour te dire bonne nuit. ", "71"));
        smsBonjour.add(new ItemData("Quand la nuit se pose, quand les choses se reposent, quand les paupières se closent, comme une rose qui se replie, j'aime ce moment où je te dis avec tout mon amour bonne nuit. \n\n", "72"));
        smsBonjour.add(new ItemData("Je t'envois une barque de baisers sur une vague de tendresse dans un océan d'amour pour te dire je t'aime. ", "73"));
        smsBonjour.add(new ItemData("\nJ'ai rêvé encore une fois la nuit dernière, tu y étais avec les bras ouverts en attendant que je te rejoins avec le sourire sur ton visage et la lumière dans tes yeux, tu es venu à mon secours, me donner l'amour j'ai couru pour toi pour te tenir pour t'aimer, mais ensuite je me suis réveillé jusqu'au prochain rêve pour te retrouver. \n", "74"));
        smsBonjour.add(new ItemData("Une fin d'une journée, est seulement un début d'une nouvelle. Garde ta bonne humeur pour un demain qui doit toujours venir. Garde le courage et l'espoir dans la vie et ne jamais laisser tomber tes rêves bonne nuit. ", "75"));
        smsBonjour.add(new ItemData("Avec une rose à la main et un sourire au visage je te sonne avec le piano de mon cœur une belle mélodie au parfum d'une fleur pour te dire bonne nuit mon cœur. ", "76"));
        smsBonjour.add(new ItemData("La nuit tu es dans mes rêves, le jour tu hantes mes pensées, mais la seule place où je ne te vois pas c'est dans mes bras. ", "77"));
        smsBonjour.add(new ItemData("\nMerveilleuse passion lorsque tu poses sur moi, ce regard langoureux, tout mon corps est en émoi, je sens monter en moi un intense désir, sous tes baisers chaleureux, je me mets à frémir, tes caresses semblent me posséder, j'essaie de résister, mais mon cœur est le plus fort, je t'abandonne mon corps, dans un profond soupir, cette magnifique union nous remplit d'émotion, et lorsque notre passion est assouvie, nous restons corps à corps, unis, pour trouver le sommeil, Notre amour est c'est certain une pure merveille. \n", "78"));
        smsBonjour.add(new ItemData("La nuit dernière, dans mes rêves je t'ai imaginé danser sur la lune sous un ciel étoilé. tes yeux brillaient dans l'obscurité de la nuit une telle beauté à la lumière rayonnante de la lune. Nous avons ri et nous avons souri. Nous avons été flottés dans les airs dans notre monde, nos cœurs remplis de passion et tant de romantisme que nous sommes tombés en amour entrain de danser alors que le rêve a pris fin avec un baiser sucré. ", "79"));
        smsBonjour.add(new ItemData("Je t'envoie un avion de baisers dans un ciel d'amour recouvert d'un nuage de tendresse emporté par un vent de bonheur en espérant qu'il s'écrasera sur ton coeur. ", "80"));
        smsBonjour.add(new ItemData("Je vais au ciel pour mettre ton nom sur une étoile d'or, pour que tous les anges puissent voir combien mon amour pour toi et si fort. \n\n", "81"));
        smsBonjour.add(new ItemData("Hier soir j'ai rêvé, de toi mon bébé, le jour ou j'ai bavé sans pouvoir résister à ce premier baiser, pour moi c'était le coup de foudre, une sensation de soif. Ce fut un moment sans fin, pas le temps de rêver, et puis me réveiller, et continuer à nous aimer d'un amour inachevé. \n\n", "82"));
        smsBonjour.add(new ItemData("La météo annonce pour cette nuit un grondement d'amour fort un eclair en forme de coeur et des fines pluies qui s'abattront sur tes lèvres en guise de notre amour. \n\n", "83"));
        smsBonjour.add(new ItemData("J'aime quand tu me regardes dans la nuit, comme un ange qui se dévoile avec ton beau regard d'étoile, ce regard qui m'éblouit.", "84"));
        smsBonjour.add(new ItemData("Dans ce chemin de fleurs aux milles couleurs il y en a une qui me fait chavirer le coeur et tu es cette fleur qui fait chavirer mon petit coeur j'ai l’âme poétique ce soir mais je sais qu'il est tard je te souffle un baiser et te laisse rêver.", "85"));
        smsBonjour.add(new ItemData("J'aime quand tu me regardes dans la nuit, comme un ange qui se dévoile avec ton beau regard d'étoile, ce regard qui m'éblouit.", "86"));
        smsBonjour.add(new ItemData("Dans ce chemin de fleurs aux milles couleurs il y en a une qui me fait chavirer le coeur et tu es cette fleur qui fait chavirer mon petit coeur j'ai l’âme poétique ce soir mais je sais qu'il est tard je te souffle un baiser et te laisse rêver.", "87"));
        smsBonjour.add(new ItemData("Je voudrais pouvoir être avec toi tous les soirs, te regarder dormir et t'embrasse avec des ails d'amour, Bonne nuit mon amour. ", "88"));
        smsBonjour.add(new ItemData("Je te fais un baiser tout comme un flocon de neige, qui vient se poser sur t'es lèvres. A toi, ma jolie rose blanche qui hante mes rêves. ", "89"));
        smsBonjour.add(new ItemData("De toi, je me languis, jours et nuits, de ta passion, de t'es caresses, de ton amour. ", "90"));
        smsBonjour.add(new ItemData("Fais de beaux rêves. Tu es la seule à avoir touché mon coeur. Il t'appartiendra toujours. Dors bien, mon unique amour. Je t'aime. ", "91"));
        smsBonjour.add(new ItemData("L'amour, c'est quand je m’endors dans t'es bras et je me réveille dans t'es rêves. \n\n", "92"));
        smsBonjour.add(new ItemData("Tu te couches loin de moi. Regardes dans\nle ciel, tu vois l'étoile qui brille très fort,\nc' est le baiser que je t'envoie pour te\nsouhaiter une très bonne nuit\n", "93"));
        smsBonjour.add(new ItemData("dans le calme de la nuit et le silence des gens\nj'aimerai bien te déranger\npour te dire bonne nuit et des beaux rêves\nen rêvant de moi comme ton prince charmant\n \n", "94"));
        smsBonjour.add(new ItemData("Je vais me coucher. Je t'avertis\npour que tu ne tardes pas à te coucher.\nTu n'es pas a mes côtés, mais rejoins moi\ndans mes rêves et prend moi dans tes bras\n", "95"));
        smsBonjour.add(new ItemData("Mes yeux refusent de se fermer\nparce qu'il me reprochent de ne pas\nt'avoir souhaité bonne nuit,\nalors je te souhaite de tout mon coeur\ndouce et agréable nuit.\n", "96"));
        smsBonjour.add(new ItemData("Regardes dans le ciel, tu vois l'étoile qui brille très fort, c' est le baiser que je t'envoie pour te souhaiter une très bonne nuit.", "97"));
        smsBonjour.add(new ItemData("Bonne nuit mon amour fais des bons reves moi je vais reve de toi puisque tu es mon plus beau reve.", "98"));
        smsBonjour.add(new ItemData("Je vais me coucher. Je t'avertis pour que tu ne tardes pas à te coucher. Tu n'es pas a mes côtés, mais rejoins moi dans mes rêves et prend moi dans tes bras.", "99"));
        smsBonjour.add(new ItemData("Quand je ferme les yeux, je vois ton sourire et tes beaux yeux. Ca me remplie de joie. Je vais pouvoir passer une bonne nuit. Bonne nuit à toi aussi. Bisous", "100"));
        smsBonjour.add(new ItemData("Bonne nuit belle petite hirondelle, envol toi vers de belle destination qui te feront rever…", "101"));
        smsBonjour.add(new ItemData("\nBonsoir, que le ciel pleins d'etoiles embrasse ta nuit d'une lumiere dorée, la lune veillera sur toi et moi je pourai ainsi te souhaité la plus belle des nuits.\n", "102"));
        smsBonjour.add(new ItemData("Avec une rose à la main et un sourire au visage je te sonne avec le piano de mon coeur une belle melodie au parfum d'une fleur pour te dire bonne nuit mon ange…", "103"));
        smsBonjour.add(new ItemData("Quand je vais me coucher sans toi,\nje me dépêche de m'endormir,\ncar je vais réver de tes baisers\net vais me réveiller émerveillée.\nD'autres poésies et poèmes SMS de la r une excellente nuit.\n", "104"));
        smsBonjour.add(new ItemData("Quand la nuit se pose,\nquand les choses se reposent,\nquand les paupières se closent,\ncomme une rose qui se replie,\nj’aime ce moment où je te dis bonne nuit.\n", "105"));
        smsBonjour.add(new ItemData("Je t'envoie deux anges pour veillersur toi\npendant que tu rêves de moi.\n", "106"));
        smsBonjour.add(new ItemData("Ouvre la fenêtre sur le ciel,\ntu verras deux étoiles\nl'une à côté de l'autre\nse sont mes yeux qui te garde\nen te souhaitant bonne nuit.\n", "107"));
        smsBonjour.add(new ItemData("C'est un SMS qui s'écrit tout seule,\nqui s’envoie automatiquement et choisit\nla personne la plus adorable de mon répertoire,\n", "108"));
        smsBonjour.add(new ItemData("\nQue la douceur de la rose guide ton sommeil\net que la fraicheur apparaisse ton réveil\net en fin que tu sois une princesse pour moi.\nBonne nuit!\n", "109"));
        smsBonjour.add(new ItemData("J’ai demandé au marchand de sable de venir te bercer, te souffler mon baiser et te laisser rêver. Bonne nuit", "110"));
        smsBonjour.add(new ItemData("A travers ce message, je t'envoie un baiser malicieux qui vient se poser tes lèvres, rouler sur ta joue et finir son voyage sur tes yeux pour que ceux-ci se ferment pour une nuit remplie de beaux rêves.\n\n", "111"));
        smsBonjour.add(new ItemData("Avec une rose à la main et un sourire au visage je te sonne avec le piano de mon cœur une belle mélodie au parfum d'une fleur pour te dire bonne soir.", "112"));
        smsBonjour.add(new ItemData("Je t'envoie un avion de baisers dans un ciel d'amour, recouvert d'un nuage de tendresse, emporté par un vent de bonheur, en espérant qu'il s'écrasera sur ton cœur. Bonne nuit mon cœur.\n\n", "113"));
        smsBonjour.add(new ItemData("Regardes dans le ciel,  tu vois l'étoile qui brille très fort ? C'est le baiser que je t'envoie pour te souhaiter une bonne nuit.", "114"));
        smsBonjour.add(new ItemData("Petit bijou de ma vie, ange tout doux de mon paradis, étoile brillante de mes nuits, je dis bonne nuit.\n\n", "115"));
        smsBonjour.add(new ItemData("Je t'offre une bougie pour éclairé ta nuit une plume pour remplir ta chambre de magie une douce mélodie pour te souhaiter une très bonne nuit.", "116"));
        smsBonjour.add(new ItemData("Je t'envoie un baiser d'amour, qui léger comme une plume, viendra se poser sur ton oreiller pour te joindre dans tes rêves. Bonne nuit mon cœur.\n\n", "117"));
        smsBonjour.add(new ItemData("Si j'étais un oiseau, je survolerai tous les villages pour voir ton visage ; si j'étais un nuage, je survolerai jusqu'à ta fenêtre pour te dire bonne nuit.", "118"));
        smsBonjour.add(new ItemData("Je suis un SMS magique qui a traversé toute la ville pour venir me poser sur tes lèvres et te dire bonne nuit mon amour.", "119"));
        smsBonjour.add(new ItemData("Tu seras la première chose à laquelle je penserais demain en me réveillant ! Bonne nuit !\n\n", "120"));
        // Carries the same second string "120" as the entry before it. Both are kept, as the 120th
        // and 121st entries, because nothing here checks these strings for uniqueness.
        smsBonjour.add(new ItemData("Quand le souffle frais de la nuit caresse ma joue, j’imagine qu’il s’agit d’un baiser venant de toi.", "120"));
        smsBonjour.add(new ItemData("Pour t'endormir tu peux compter jusqu'à 5. 1 je pense à toi, 2 tu me manques, 3 j'ai envie de te serrer dans mes bras 4 de te chuchoter des mots doux 5 tu t’endors paisiblement au son de ma voix. Bonne nuit ma chérie.", "121"));
        smsBonjour.add(new ItemData("Je t'envoie un drap de bonheur une couverture de douceur et 1 oreiller d'amour  j'espère qu’avec tout ça tu vas dormir, bonne nuit !", "122"));
        smsBonjour.add(new ItemData("J’aimerais tellement te serrer dans mes bras plutôt que d’avoir à te souhaiter une bonne nuit par SMS.", "123"));
        smsBonjour.add(new ItemData("La météo t'informe qu'un nuage de bonheur va passer sur ta maison cette nuit, avec une pluie de joie pour te dire BONNE NUIT ma chérie.", "124"));
        smsBonjour.add(new ItemData("J’aimerais tellement te serrer dans mes bras plutôt que d’avoir à te souhaiter une bonne nuit par SMS.", "126"));
        smsBonjour.add(new ItemData("La météo t'informe qu'un nuage de bonheur va passer sur ta maison cette nuit, avec une pluie de joie pour te dire BONNE NUIT ma chérie.", "127"));
        smsBonjour.add(new ItemData("7 lettres, 3 mots, JE T’AIME, Tomber amoureux de toi à été la chose la plus simple de ma vie.", "128"));
        smsBonjour.add(new ItemData("Si les nuit pouvait être aussi douce que toi, il n'y aurait en ce monde que nuit étoilées, accompagnée d'étoile filante a la volée. Bonne nuit !", "129"));
        smsBonjour.add(new ItemData("Je t'envois un bateau de baisers sur une vague de tendresse dans un océan d'amour. Bonne nuit mon cœur.", "130"));
        smsBonjour.add(new ItemData("Je pourrais marcher des kilomètres pour pouvoir être dans tes bras cette nuit. Tu me manques. Bonne nuit.\n\n", "131"));
        // The second strings jump from "131" to "135" here. This is the 132nd entry, and its row
        // is labelled "132".
        smsBonjour.add(new ItemData("Mes yeux ne veulent pas se fermer parce qu'ils me reprochent de ne pas t'avoir dit bonne nuit alors je te souhaite du fond de mon coeur une agréable nuit de sommeil!", "135"));
        smsBonjour.add(new ItemData("Attention le marchand de sable va passé. Il va arriver et t'aveugler avec tous ses grains de sable et t’assommer avec son gros sac. Hop 1, 2, 3 voilà tu dors", "136"));
        smsBonjour.add(new ItemData("La journée touche à sa fin. Je souhaitais te souhaiter une bonne nuit et te dire qu'il était bien agréable d'avoir un ami comme toi. Merci.", "137"));
        smsBonjour.add(new ItemData("Quelques jolies phrases pour souhaiter de façon classique ou originale une bonne nuit à un proche ou un ami. Une jolie preuve d'amitié !", "138"));
        smsBonjour.add(new ItemData("Dans le calme de la nuit et le silence des gens j'aimerais, sans te déranger, te souhaiter une bonne nuit.", "139"));
        smsBonjour.add(new ItemData("Avant de t endormir regarde par la fenêtre. Toutes les étoiles que tu vois sont les petits bisous que je te fais. Bonne nuit ", "140"));
        smsBonjour.add(new ItemData("Mes yeux refusent de se fermer parce qu'ils me reprochent de ne pas t'avoir souhaiter une bonne nuit. Alors je te souhaite de tout mon cœur une douce et agréable nuit.", "141"));
        smsBonjour.add(new ItemData("Dormir sans te souhaiter une paisible nuit est une violation dormicale selon moi ! Bonne nuit bb ", "142"));
        smsBonjour.add(new ItemData("Hey sms va doucement parce que je ne veux pas lui faire peur. Si elle est occupée ne le dérange pas. Si elle dort fait lui un gros bisou. Si elle lit ce message dit lui que je l'aime énormément... bonne nuit mon amour", "143"));
        smsBonjour.add(new ItemData("La nuit est calme, le vent est frais et léger ; laisse toi donc bercer par le doux et tendre murmure de la brise fraîche pour te faire voyager au pays du sommeil.", "144"));
        smsBonjour.add(new ItemData("Le ciel a des reflets roses comme tes lèvres. Au loin viennent les couleurs de la nuit . J'y noie mon coeur quand il est loin de toi .", "145"));
        smsBonjour.add(new ItemData("Un flot d'amour, un nuage de roses, un oreiller de douceur, un drap de beaux rêves, un sommeil réparateur. Que tout ces trésors t'accompagnent cette nuit. Tendresse.", "146"));
        smsBonjour.add(new ItemData("Allongé, ton parfum sur l'oreiller souvenir de moments passés, je me prends à rêver que cette nuit tu seras à mes côtés. Bonne nuit mon adoré", "147"));
        smsBonjour.add(new ItemData("Je pense à toi et je te souhaite une bonne soirée, une douce nuit, de beaux rêves et un matin serein puisqu'un doux message t'attendra sur ton portable à ton réveil ! Je t'adore !", "148"));
        smsBonjour.add(new ItemData("Sous le ciel éteint et profond je t'envoie des fleures parfumées que rempliront ton sommeil de rêves d'amour", "149"));
        smsBonjour.add(new ItemData("Cette nuit un ange du soir passe et t'amène 50 baisers pour te dire bonne nuit.", "150"));
        smsBonjour.add(new ItemData("Le soir est l'un des meilleurs moments pour se remémorer les doux souvenirs que l'on a partager avec la personne que l'on aime. Alors saches que je penserai à toi autant que tu penseras à moi avant de sombrer dans de doux rêves. Je t'aime.", "151"));
        smsBonjour.add(new ItemData("Mon lit est tellement vide sans toi ! Et mon oreiller, aussi doux et chaleureux qu'il soit, ne te remplace pas ! J'espère que mes rêves me conduirons vers toi. Je t'embrasse fort.", "152"));
        smsBonjour.add(new ItemData("Au moment où tu lis ces lignes je suis en train de fixer la lune dans le ciel et je pense à toi. Fais de même et nous nous sentirons comme blotti l'un contre l'autre. Un dernier moment de douceur avant de filer vers le pays des rêves.", "153"));
        smsBonjour.add(new ItemData("En ce moment, en France 25 millions de personnes sont en train de dormir, 20 millions en train de regarder la TV, 5 millions en train de lire...et une seule personne en train de lire mon texto ! Bonne nuit !", "154"));
        smsBonjour.add(new ItemData("La nuit est plus longue que le jour pour tous ceux qui font des rêves. Et le jour est plus long que les nuits pour ceux qui construisent leurs rêves. Alors, mon amour, fait de beaux rêves pour pouvoir les construire demain !", "155"));
        smsBonjour.add(new ItemData("Ce soir j'ai demandé aux étoiles de briller pour toi, à la lune de t'éclairer et à la brise légère de te chanter une douce chanson. Tout cela pour que tu puisses passer la plus calme des nuits. Bonne nuit ma/mon chéri(e).", "156"));
        smsBonjour.add(new ItemData("Les soucis sont pour le jour ! Oublie les tous car les nuits sont faites pour les rêves ! Passes une bonne nuit !", "157"));
        smsBonjour.add(new ItemData("Je te souhaite de t'endormir dans le coton doux de la nuit et de te réveiller dans la douceur du miel du matin. Bonne nuit.", "158"));
        smsBonjour.add(new ItemData("Loin de toi mais sous la même pâle lumière de la lune, quelqu'un pense à toi. Une personne très proche de par ses sentiments et qui croit fortement aux pouvoirs des rêves. Passe une douce nuit mon amour. A demain.", "159"));
        smsBonjour.add(new ItemData("Good night, Buonanotte, Buena noche, Bonne nuit...et fait de beaux rêves.", "160"));
        smsBonjour.add(new ItemData("\nS'il te plaît mon ange, pense à moi avant de t'endormir et je penserai à toi dans mes rêves ! Bonne nuit.\n", "161"));
        smsBonjour.add(new ItemData("A travers ce message je t'envoie un baiser magique et malicieux qui vient se poser sur ton cou et tes lèvres. Il finira son voyage sur tes yeux pour qu'ils se ferment et s'endorment pour une nuit semée de rêves.", "163"));
        smsBonjour.add(new ItemData("Pour t'endormir tu peux compter jusqu'à 5. 1 je pense à toi, 2 tu me manques, 3 j'ai envie de te serrer dans mes bras 4 de te chuchoter des mots doux 5 tu t’endors paisiblement au son de ma voix. Bonne nuit mon/ma chéri(e).", "164"));
        smsBonjour.add(new ItemData("Bonne nuit. Saches que je vais rêver de toi ce soir et ce jusqu'à demain...et même jusqu'à la fin de ma vie.", "165"));
        smsBonjour.add(new ItemData("De nombreuses jolies phrases pour souhaiter par SMS une bonne nuit à la personne que vous aimez ! Des textos plein d'amour, d'humour, poétique ou original pour votre chéri(e).", "166"));
        smsBonjour.add(new ItemData("Ferme le paupières et dans l'obscurité de la nuit que ma voix soit un chemin qui te conduit a un doux rêve, bonne nuit\n\n\u2026\u2026\u2026.\n\nJe t'envoie un drap de bonheur, une couverture de douceur et 1 oreillé d'amour j'espère qu' avec tout ça tu vas dormir, bonne nuit!\n\n\u2026\u2026\u2026.\n\nJe vais me coucher. Je t'avertis pour que tu ne tardes pas à te coucher. Tu n'es pas a mes côtés, mais rejoins moi dans mes rêves et prend moi dans tes bras.\n", "167"));
        smsBonjour.add(new ItemData("Fais des bons reves moi je vais reve de toi puisque tu es mon plus beau reve\n\n\u2026\u2026\u2026.\n\nToutes les vagues de la mer ,tous les parfums de fleurs,tous les anges de paradis sont réunient autour de ton lit pour te dire bonne nuit!!!\n\n\u2026\u2026\u2026.\n\nA cet instant je voudrais être une vague de douceur et de chaleur pour t'accompagner toute la nuit qui vient de commencé…fais de beaux rêves.\n\n", "168"));
        smsBonjour.add(new ItemData("Ce sms pense tout seul , chaque jour il fait le tour du monde a la recherche de la personne la plus adorable qui puisse exister pour lui souhaité bonne nuit !!\n\n", "169"));
        smsBonjour.add(new ItemData("J’aimerais tellement te serrer dans mes bras plutôt que d’avoir à te souhaiter une bonne nuit par sms", "170"));
        smsBonjour.add(new ItemData("J’espère qu’un jour mes rêves deviendrons réalité et que je me réveillerais à tes cotés. En attendant bonne nuit ma princesse.\n\n", "171"));
        smsBonjour.add(new ItemData("Je pourrais marcher des kilomètres pour pouvoir être dans tes bras cette nuit. Tu me manque. Bonne nuit", "172"));
        smsBonjour.add(new ItemData("Que ta nuit soit douce,\nQue tes rêves soient tendres,\nQue ton lit soit confortable,\nBonne nuit !\n", "173"));
        smsBonjour.add(new ItemData("Je t'envoie un baiser d'amour,\nQui léger comme une plume,\nViendra se poser sur ton oreiller\nPour te joindre dans tes rêves\nBonne nuit mon cœur\n\n", "174"));
        smsBonjour.add(new ItemData("Je vais me coucher.\nJe t'avertis pour que tu ne tardes pas à te coucher.\nTu n'es pas a mes côtés,\nMais rejoins moi dans mes rêves et prend moi dans tes bras.\n", "175"));
        smsBonjour.add(new ItemData("Ouvre la fenêtre sur le ciel,\nTu verras deux étoiles\nL'une à côté de l'autre\nSe sont mes yeux qui te garde\nEn te souhaitant bonne nuit.\n", "176"));
        smsBonjour.add(new ItemData("On peut dire a un bébé de ne pas pleurer,\nOn peut dire aux oiseaux de ne pas chanter,\nMais on peut pas dire à mon cœur de ne pas t'aimer.\nBonne nuit ma cherie...\n", "177"));
        smsBonjour.add(new ItemData("Avant de te coucher,\nRegarde par la fenêtre.\nLes étoiles que tu verras dans le ciel\nSont les milliers de baisers que je t’envoie.\nBonne nuit...\n", "178"));
        smsBonjour.add(new ItemData("Je te souhaite une nuit avec des anges autour de toi ,\nOu le calme est roi ,\nEt la tranquilité est loi ,\nAvec des réves plein de joie ,\nEt que dieu prenne soin de toi .\nBonne nuit\n", "179"));
        smsBonjour.add(new ItemData("Tu sais à quel point ca me rend heureuse d’aller me coucher tous les soirs et de savoir que tu es mon homme ?", "180"));
        smsBonjour.add(new ItemData("Ne plus être avec toi à cette heure,\nNe plus entendre battre ton coeur,\nNe plus sentir ton odeur,\nEst pour moi la plus terrible des douleurs.\nBonne nuit...\n", "181"));
        smsBonjour.add(new ItemData("Tu sais à quel point ca me rend heureuse d’aller me coucher tous les soirs et de savoir que tu es mon homme ?", "182"));
        smsBonjour.add(new ItemData("J’espère qu’un jour mes rêves deviendrons réalité et que je me réveillerais à tes cotés. En attendant bonne nuit ma princesse.", "183"));
        smsBonjour.add(new ItemData("Quand le souffle frais de la nuit caresse ma joue, j’imagine qu’il s’agit d’un baiser venant de toi.", "184"));
        smsBonjour.add(new ItemData("Je pourrais marcher des kilomètres pour pouvoir être dans tes bras cette nuit. Tu me manque. Bonne nuit", "185"));
        smsBonjour.add(new ItemData("Hé toi ! Oui toi la mignonne qui tient ton portable. Tu dors ? Je voulais juste te dire… bonne nuit ", "186"));
        smsBonjour.add(new ItemData("Les étoiles et la lune brillent, encore un câlin, encore un sourire, encore un bisous, et un autre. C’est l’heure de se coucher et de fermer tes @@. Bonne nuit.", "187"));
        smsBonjour.add(new ItemData("En ce moment 700 million de personne dorment, 400 million dorment et seulement UN mec mignon est en train de lire mon SMS. Bonne nuit…", "188"));
        smsBonjour.add(new ItemData("Je voudrais que tu sois à mes cotés en ce moment, dans mon lit avec moi. Malheureusement tu es loin, mais cela ne m’empêchera pas de te souhaiter une bonne nuit.", "189"));
        smsBonjour.add(new ItemData("Tu dors ? Moi non, je ne pouvais pas tant que je ne t’avais pas souhaité bonne nuit et envoyé plein de bisous", "190"));
        // The second strings jump from "190" to "200" here. As the 187th entry, it is shown as row
        // "187".
        smsBonjour.add(new ItemData("Je voulais écrire un SMS romantique pour te souhaiter bonne nuit. Mais penser à toi m’a excitée. Je me suis perdue dans mes pensées et maintenant il est tard. Alors Bonne Nuit mon coeur", "200"));
        smsBonjour.add(new ItemData("Demain je vais pouvoir enfin te revoir. Ca fait tellement longtemps que je ne suis pas sûr de fermer l’œil de la nuit. Bonne nuit !", "201"));
        smsBonjour.add(new ItemData("Quand je ferme les yeux, je vois ton sourire et tes beaux yeux. Ca me remplie de joie. Je vais pouvoir passer une bonne nuit. Bonne nuit à toi aussi. Bisous", "202"));
        smsBonjour.add(new ItemData("Il fait noir, je suis seule dans ma chambre, ma main caresse mes seins lentement en pensant à toi. Je te laisse avec cette image dans les yeux. Bonne nuit mon coeur.", "203"));
        smsBonjour.add(new ItemData("J’ai froid toute seule dans mon lit. Je voudrais sentir ton souffle dans mon cou et tes bras m’enlacer. Bonne Nuit", "204"));
        smsBonjour.add(new ItemData("Je voudrais tellement être à tes cotés en ce moment dans ton lit. Tu me manques. Bonne Nuit.", "205"));
        smsBonjour.add(new ItemData("Toutes les vagues de la mer, tous les parfums de fleurs, tous les anges de paradis sont réunis autour de ton lit pour te dire bonne nuit…", "206"));
        smsBonjour.add(new ItemData("    C’est pas parce que tu n’étais pas dans mon lit cette nuit que je ne vais pas te dire bonjour et te souhaiter un bonne journée. Je t’aime mon amour.\n\n", "207"));
        smsBonjour.add(new ItemData("    Je t’envoie un baiser d’amour, qui léger comme une plume, viendra se poser sur ton oreiller pour te joindre dans tes rêves bonne nuit mon cœur\n\n", "208"));
        smsBonjour.add(new ItemData("\n    D’un baiser sous une nuit étoilée je vais rêver… regardes toutes ses étoiles ce sont tout ces baisers que je viens déposer sur ta peau dénudée… bonne nuit mon ange\n", "209"));
        smsBonjour.add(new ItemData("\n    On peut dire à un bébé de ne pas pleurer, on peut dire aux oiseaux de ne pas chanter, mais on ne peut pas dire à mon cœur de ne pas t’aimer. Bonne nuit ma chérie.\n", "210"));
        smsBonjour.add(new ItemData("    Cette nuit une fête de la tribut de beaux rêves viendra te rendre visite de ma part,je lui ai remis pour toi des tonnes d’affection et un gros bisou. Bonne nuit!\n\n", "211"));
        smsBonjour.add(new ItemData("\n   Ce sms pense tout seul, chaque jour il fait le tour du monde à la recherche de la personne la plus adorable qui puisse exister pour lui souhaité bonne nuit…\n", "212"));
        smsBonjour.add(new ItemData("Dormi sans souhaiter une excellente et paisible nuit a ceux qui comptent dans ma vie est une violation de mon serment d’amour alors passe une bonne nuit.", "213"));
        smsBonjour.add(new ItemData("Ma chérie, j’aimerai tellement être à tes côtés en ce moment! Passe une bonne nuit, fait de doux rêves. Tu me manques.", "214"));
        smsBonjour.add(new ItemData("Tu es ma dernière pensé avant de dormir, tu es mon seul plaisir, tu es mes idées à écrire, tu es ma joie pour sourire, ton absence me fait souffrir. Bonne nuit mon amour", "215"));
        smsBonjour.add(new ItemData("Ma petite étoile qui brille sur le ciel qui me donne tjr l’espoir de croire qu’un jour te voie et je te prendre dans mes bras… Bonne nuit mon étoile d’amour .je t’aime", "216"));
        smsBonjour.add(new ItemData("Si j’étais un oiseau je survolerai tous les villages pour voir ton visage, si j’étais nuage je survolerai jusqu’à ta fenêtre pour te dire bonne nuit !\n\n", "217"));
        smsBonjour.add(new ItemData("Quand la nuit se pose, quand les choses se reposent, quand les paupières se closent, comme une rose qui se replie, j’aime ce moment où je te dis avec amour BONNE NUIT\n\n", "218"));
        smsBonjour.add(new ItemData("Ferme la paupière et dans l’obscurité de la nuit que ma voix soit un chemin qui te conduit a un doux rêve, bonne nuit", "219"));
        smsBonjour.add(new ItemData("Juste un SMS pour te dire bonne nuit mon ange, je t’aime.", "220"));
        smsBonjour.add(new ItemData("J’aimerai que tu sois à mes côtés en ce moment, dans mon lit avec moi. Malheureusement tu es loin, mais cela ne m’empêche pas de te souhaiter une bonne nuit.\n\n", "221"));
        smsBonjour.add(new ItemData("   Avant de te coucher, regarde à ta fenêtre et les étoiles que tu verras sont les milliers de baisers que je t’envoie.", "222"));
        smsBonjour.add(new ItemData("Les étoiles et la lune brillent, encore un câlin, encore un sourire, encore un bisou, et un autre. C’est l’heure de se coucher et de fermer tes @@. Bonne nuit.", "223"));
        smsBonjour.add(new ItemData("   Je viens te souhaiter une belle et bonne nuit, peuplée de beaux rêves…", "224"));
        smsBonjour.add(new ItemData("Tu n’arrive pas à dormir ? Moi non plus. Je pense trop à toi.", "225"));
        smsBonjour.add(new ItemData("Peut être que mon voeux se réalisera cette nuit et que je me réveillerai à tes cotés demain matin.", "226"));
        smsBonjour.add(new ItemData("Aujourd’hui était un journée parfaite. Tu me manque déjà.", "227"));
        smsBonjour.add(new ItemData("Je vais continuer de me blottir à mon oreiller en pensant que c’est toi. C’est trop dur de ne pas pouvoir passer la nuit avec toi.", "228"));
        smsBonjour.add(new ItemData("Je voulais juste de dire que je pense énormément à toi.", "229"));
        smsBonjour.add(new ItemData("Ne pas pouvoir m’endormir à tes cotés est une vraie torture. J’espère que cela va vite changer et que tu va pouvoir passer tes nuits avec moi.", "230"));
        smsBonjour.add(new ItemData("Je ne veux pas m’endormir parce que la réalité avec toi est plus belle que n’importe lequel de mes rêves.", "231"));
        smsBonjour.add(new ItemData("Est-ce que tu penses à moi avant de t’endormir ? Moi oui.\nFait des beaux rêves. J’espère que je serais dedans, toi tu es déjà dans les miens.\nTu es la dernière chose à laquelle je pense avant de m’endormir et la première le matin. Bonne nuit.\n", "232"));
        smsBonjour.add(new ItemData("Juste l’idée d’aller me coucher sans te souhaiter une bonne nuit me faisait mal au coeur. Bonne nuit et fait de beaux rêves.", "233"));
        smsBonjour.add(new ItemData("Je sais que tu es l’amour de ma vie car je souffre de ne pas te voir tous les jours. Bonne nuit mon ange.", "234"));
        smsBonjour.add(new ItemData("Chaque jour tu me prouve a quel point TU m’aimes. Je vais passer le reste de mes jours à te montrer à quel point JE t’aime.", "235"));
        smsBonjour.add(new ItemData("Juste de penser à quel point je t’aime et tu me manque m’empêche de m’endormir chaque nuit.", "236"));
        smsBonjour.add(new ItemData("Bonne nuit mon amour, mon bébé, mon prince. Fait de beaux rêves de ta princesse.", "237"));
        smsBonjour.add(new ItemData("J’ai commencé à compter un étoile pour chaque raison que je t’aime. Mais il n’y a pas assez d’étoiles dans le ciel car mon amour pour toi est infini.", "238"));
        smsBonjour.add(new ItemData("Encore une nuit qu’on ne passe pas ensemble… J’ai hâte de pouvoir passer toutes mes nuits à tes côtés, Bonne nuit mon bébé !»", "239"));
        smsBonjour.add(new ItemData("Encore une nuit qu’on ne passe pas ensemble… J’ai hâte de pouvoir passer toutes mes nuits à tes côtés, Bonne nuit mon bébé !", "240"));
        smsBonjour.add(new ItemData(" Juste un petit message, pour te dire que je pense à toi avant que tu t’endormes. Fais de beaux rêves. ", "241"));
        smsBonjour.add(new ItemData("Chéri chéri-outai, chéri chéri-outai, outai, outai, oh chéri-outai ? En tous cas pas dans mon lit… Bonne-nuit mon chéri.", "242"));
        smsBonjour.add(new ItemData("Ton odeur, tes bras, ton sourire, tes yeux, tes mains sur moi, te sentir me parler, ta voix, ta chaleur, tout, me manque chez toi… je t’embrasse, douce nuit\n", "243"));
        smsBonjour.add(new ItemData("Fais de beaux rêves mon bébé. En tous cas, moi je vais en faire de très beaux qui parlent de toi", "244"));
        smsBonjour.add(new ItemData("Dors bien mon homme, le plus beau, le plus fort, à demain ", "245"));
        smsBonjour.add(new ItemData("J’ai envie que la nuit passe vite, pour être vite, à demain avec toi. Fais de beaux rêves", "246"));
        smsBonjour.add(new ItemData("J’ai pensé à toi toute la journée. Et je vais rêver de nous toute la nuit. Passe une bonne nuit mon cœur ", "247"));
        smsBonjour.add(new ItemData("Qui va me servir de chauffage cette nuit ? :$ Tu me manque, fais de beaux rêves !", "248"));
        smsBonjour.add(new ItemData("On ne s’est pas beaucoup parlé aujourd’hui, mon cœur, mais j’espère que tu as passé une bonne journée. Et si ce n’est pas le cas, j’espère qu’au moins tu passeras une bonne nuit. ", "249"));
        smsBonjour.add(new ItemData("Tu me manques déjà...", "250"));
        smsBonjour.add(new ItemData("\nCela peut s'apparenter à un simple texte pour te souhaiter une bonne nuit...mais c'est en fait une façon de t'exprimer que tu es le fond d'écran de mon esprit. Toujours là, même quand tu n'es pas avec moi, même quand je dors, même quand je vis sans toi. Je t'aime...et passe une très bonne nuit.\n\n", "251"));
        smsBonjour.add(new ItemData("Dans un monde parfait, chaque nuit commencerait par un câlin de toi et chaque journée par un baiser passionné. Bonne nuit mon amour.", "252"));
        smsBonjour.add(new ItemData("Je rêve de toi...", "253"));
        smsBonjour.add(new ItemData("Tu es dans mon cœur, ce soir, demain et pour toute ma vie. Faits de beaux rêves.", "254"));
        smsBonjour.add(new ItemData("\nMa journée fut des plus mouvementée. Je n'ai fait que courir. Et à la pensée de m'endormir sans te dire bonne nuit était insupportable. Bonne nuit ! Dors bien ! Tu me manques.\n\n", "255"));
        smsBonjour.add(new ItemData("Je suis dans mon lit et je viens de penser à nous et à notre belle histoire. Un doux frisson m'a alors parcouru le dos. Je pense à toi et je te souhaite une nuit délicieuse.", "256"));
        smsBonjour.add(new ItemData("Cette nuit est si douce et belle. Ces étoiles semblent si lumineuses et envoûtantes. Mais elle n'égalera jamais la beauté de notre amour. Je te souhaite de passer une bonne nuit.", "257"));
        smsBonjour.add(new ItemData("Chaque nuit qui commence me laisse un goût amer et acide car tu es loin de moi. Mais dès que je m'endors le goût devient doux car je commence à rêver de toi.", "258"));
        smsBonjour.add(new ItemData("Bonne nuit princesse ! Dormez bien et rêvez de votre prince charmant qui vous protégera de tous vos cauchemars.", "259"));
        smsBonjour.add(new ItemData("Mon oreiller vient de me dire qu'il te détestait car il sait que je l’échangerais sans aucun remord contre le creux de ton épaule. Faut-il que je parlemente pour qu'il veuille bien m’accueillir ?", "260"));
        smsBonjour.add(new ItemData("Rêve de moi...", "261"));
        smsBonjour.add(new ItemData("\nLa lune qui brille dans ce ciel si sombre ne peut vouloir dire qu'une seule chose...que l'amour peut traverser tous les coins les plus sombres de la vie. Je te souhaite une douce nuit !\n", "262"));
        smsBonjour.add(new ItemData("Je ne pourrais pas dormir tant que je ne t'aurais pas dit combien tu me manques ! Bonne nuit ma douce !", "263"));
        smsBonjour.add(new ItemData("\nLa lune qui brille dans ce ciel si sombre ne peut vouloir dire qu'une seule chose...que l'amour peut traverser tous les coins les plus sombres de la vie. Je te souhaite une douce nuit !\n", "264"));
        smsBonjour.add(new ItemData("Je ne pourrais pas dormir tant que je ne t'aurais pas dit combien tu me manques ! Bonne nuit ma douce !", "265"));
        smsBonjour.add(new ItemData("Avec un petit baiser les rêves deviennent plus doux. Je t'aime", "266"));
        smsBonjour.add(new ItemData("Penseras-tu as moi avant d'aller te coucher ?", "267"));
        smsBonjour.add(new ItemData("Ma chérie. Je te souhaite une bonne nuit et j'ai hâte d'être à demain car je sais qu'à chaque nouvelle aube je t'aime encore davantage.\n\n", "268"));
        smsBonjour.add(new ItemData("Un petit message pour te dire que tu seras la dernière personne à qui je penserai avant de m'endormir et la première à qui je penserai en me réveillant ! Bonne nuit.\n\n", "269"));
        smsBonjour.add(new ItemData("Cette nuit une fête de la tribut de beaux rêves viendra te rendre visite de ma part,je lui ai remis pour toi des tonnes d'affection et un gros bisou. Bonne nuit!", "270"));
        smsBonjour.add(new ItemData("Dormi sans souhaiter une excellente et paisible nuit a ceux qui comptent dans ma vie est une violation de mon serment d'amour alors passe une bonne nuit.", "271"));
        smsBonjour.add(new ItemData("Ma chérie, j'aimerai tellement être à tes côtés en ce moment! Passe une bonne nuit, fait de doux rêves. Tu me manques.", "272"));
        smsBonjour.add(new ItemData("Quand la nuit se pose, quand les choses se reposent, quand les paupières se closent, comme une rose qui se replie, j’aime ce moment où je te dis avec amour Bonne Nuit mon ange...", "273"));
        smsBonjour.add(new ItemData("\nBonne nuit ma chérie,\nque mon amour berce ta nuit,\ncomme le tien bercera la mienne.\n", "274"));
        smsBonjour.add(new ItemData("Passes une merveilleuse nuit mon amour,\nmes rêves accompagnerons les tiens et\nma première pensée du matin sera pour toi.\n\n", "275"));
        // The second strings skip from "275" to "277". It is the 263rd entry and is shown as row
        // "263".
        smsBonjour.add(new ItemData("Malheureusement je ne suis pas à tes côtés pour cette nuit, mais je t’envoie ce message pour te souhaiter de faire des beaux rêves.", "277"));
        smsBonjour.add(new ItemData("En cette douce nuit, laisse-moi bercer ton sommeil par un doux et tendre murmure, bonne nuit mon amour.", "278"));
        smsBonjour.add(new ItemData("Ne tarde pas à te coucher pour me rejoindre dans mes rêves, je t’attends viens me rejoindre dans le pays de l’amour.", "279"));
        smsBonjour.add(new ItemData("Dans le calme et le silence de cette nuit, je viens pour t’embrasser et te dire bonne nuit mon amour.", "280"));
        smsBonjour.add(new ItemData("C’est trop dure la vie quand je suis loin de toi. Bonne nuit mon amour.", "281"));
        // The last of the 268 entries, with its own second string "282". It sits at arryWord index
        // 267 and is shown as row "268", and the first ItemData.item text follows it directly.
        smsBonjour.add(new ItemData("Je ne pouvais pas m’endormir avant de te dire bonne nuit mon amour. Fait de beaux rêves.", "282"));

    }



    /**
     * Fills the static ItemData.item with plain strings that carry no labels. These texts get row
     * numbers only in smsTuMeManque(), starting at 269 because smsBonjour holds 268 entries. Being
     * static, the list is shared by every instance of this activity and by any other code that
     * reads ItemData.item.
     */
    public void item() {//######### CREATION DE MESSAGE D'AMOUR ###############

        ItemData.item.clear();// pour eviter la dumplication de donnéé
        // The text at 0-based position k in this method lands at arryWord index 268 + k. This
        // first one is index 268, shown as row "269".
        ItemData.item.add("Une déclaration d'amour pour toi ma chérie\nMa chérie, je n'utilise pas souvent ce mot et pourtant,\nje chéris chaque moment passé près de toi.\nAujourd'hui, c'est ton anniversaire et pourtant,\nc'est moi qui ai l'impression d'avoir le cadeau,\nCelui de ta présence à mes cotés");
        ItemData.item.add("Il y a toujours au fond de tes yeux\nce sourire qui me fait tellement de bien.\nTa main a encore la même douceur.\nLes années passent, elles laissent des traces,\nmais tant qu'elles les laisseront sur nous deux ensembles\nJe ne peux espérer rien de mieux. ");
        ItemData.item.add("Mon cœur brûle pour toi comme la lave d’un volcan que rien ne peut arrêter, Ne crois pas que mon cœur puisse t’oublier, il peut cesser de battre mais pas de t’aimer.");
        // Identical to the line above, so rows "271" and "272" show the same text. Nothing removes
        // the duplicate.
        ItemData.item.add("Mon cœur brûle pour toi comme la lave d’un volcan que rien ne peut arrêter, Ne crois pas que mon cœur puisse t’oublier, il peut cesser de battre mais pas de t’aimer.");
        ItemData.item.add("Entre mon cœur et Ma langue, il y avait Des rivières infranchissables, Des passages à niveau fermés. J’ai dû déblayer des montagnes et des montagnes de sable Pour une parcelle de vérité Mais ce soir les barrières se brisent, le silence aussi. Ce soir, enfin, les mots s’envolent. Il n’existe aucune différence. Oh, je t’aime.");
        // Inside a double-quoted Java literal, \' is a legal escape that yields a plain
        // apostrophe, the same character as an unescaped '. The curly ’ used in many other texts
        // is a different character, so texts that otherwise match can still differ.
        ItemData.item.add("Je t’envoie une Rose d’Or pour Toi au cœur d’Or qui occupe une place d’honneur tout au fond de mon coeur.je t\'aime");
        ItemData.item.add("tu es ma joie, tu es ma peine, tu es ma chanson, ma couleur et dans la douceur de mes veines, le sang qui fait battre mon cœur, et si pour ça que je t\'aime.");
        ItemData.item.add("je veux être l’air que tu respires, je veux être le ciel que tu contemples, je veux être les lèvres que tu embrasses, et par dessus tout, je veux être la raison qui fait battre ton cœur, je t\'aime de tout  mon cœur.");
        ItemData.item.add("J’ai beaucoup d’amis avec qui partager mon temps, mais avec toi, je peux aussi partager mon cœur, je t\'aime mon cœur.");
        ItemData.item.add("Je suis perdu, vois-tu, je suis noyé, inondé d\'amour ; je naissais plus si je vis, si je mange, si je respire, si je parle, je sais que je t\'aime.");
        ItemData.item.add("Pourquoi m\'encombrer de phrases qui ne veulent rien dire alors qu\'une seule résume mes sentiments : Je t\'aime!");
        ItemData.item.add("Je voudrais être le soleil de tes jours, la lune de tes nuits, les larmes de tes yeux, le remède de tes douleurs, le sourire de tes joies et l’unique personne de ta vie, je t\'aime plus que tout.");
        ItemData.item.add("Si tu ne me parles pas, je remplirai mon cœur de ton silence pour te dire à quel point tu me manques et combien il est dur de t\'aimer.");
        ItemData.item.add("J’ai écrit ton nom sur le sable, mais la mer l’a effacé. J’ai gravé ton nom sur un arbre, mais le bucheron l’a coupé. J’ai gravé ton nom dans mon cœur où il y restera a jamais je t\'aime ma chérie.");
        ItemData.item.add("Aimer, c’est trouver sa richesse hors de soi, je l’ai trouvé en toi, Je t\'aime mon amour, c\'est ma plume qui te l\'écrit Et c\'est mon cœur qui te le dit.");
        ItemData.item.add("Si j'avais la mer pour encre et la terre comme papier je crois que je n'aurais pas assez de place pour te dire combien je t'aime!");
        ItemData.item.add("C\'est vrai que tu as changée. Là, où tu vois des rides,\nmoi, j\'y vois les soucis pour tes enfants,\ndes inquiétudes causées par moi, parfois, tes peurs,\ntes tourments et les douleurs de la vie.");
        ItemData.item.add("Mon amour, ma vie\nQuand je vois le jour se lever,\nMa première pensée va vers toi,\nQuand je vais le soir me coucher,\nMa dernière pensée est pour toi");
        ItemData.item.add("Pour la femme que j\'aime,\nCelle qui me rend en pleurs,\nJe t\'offre ce poème,\nIl vient du fond du coeur");
        ItemData.item.add("Je me souviens de ces moments,\nAvec toi et passionnément.\nJe t\'ai vu, avec plaisir,\nSentir ta chaleur m\'envahir.");
        ItemData.item.add("Quand j\'ai dû lire ce message,\nJe suis tombé de mon nuage.\nLe monde autour s\'est effondré,\nJe me sentais seul, ruiné.");
        ItemData.item.add("Sans toi le monde n\'a aucun sens,\nMa voix n\'est plus que silence,\nMes yeux se brouillent , mon coeur s\'arrête,\nComme le calme avant la tempête. ");
        ItemData.item.add("Laisse-moi t'aimer\nComme ne l'a jamais fait personne\nLaisse-moi t'aimer\nHiver, printemps, été et automne\nLaisse-moi t'aimer\nA voir ma peau qui frissonne");
        ItemData.item.add("A chaque regard qui vers moi\nS'adresse et m'emprisonne\nDans tes yeux je me noie\nEt mes yeux inondés s'étonnent\nTon amour a su se forger\nDans les profondes des zones\nIvre d'une seule gorger\nDe ses sourires qui impressionne");
        ItemData.item.add("Laisse-moi t'aimer\nComme je n'ai jamais aimé personne\nLaisse-moi t'aimer\nDe tout l'amour qui passionne\nLaisse-moi t'aimer\nAussi follement que je raisonne");
        ItemData.item.add("Ouvres moi ton coeur\nQue j'y glisse ma saveur,\nQu'une seconde je m'y dévoue plein de ferveur,\nQu'une heure passée là soit mon moment de bonheur!\n");
        ItemData.item.add("Ouvres moi ton coeur\nPour que je m'y épanouisse sans peur\nAfin que j'y vive sans nulle terreur ;\nAme soeur!");
        ItemData.item.add("Ouvres moi ton coeur\nCar j'ai encore besoin de ton amour ;\nCertes, aujourd'hui\nMais aussi pour toujours!");
        ItemData.item.add("Ouvres moi ton coeur\nTes belles lueurs\nEt les portes de ta ma demeure!");
        ItemData.item.add("Ouvres moi ton coeur\nPuisque plus jamais je ne referais la cour\nNi l'amour avec autre que toi\nIci comme ailleurs! ");
        ItemData.item.add("Veux-tu changer la direction de ma vie,\nEn offrant de merveilleux jours à mes prochains hivers,\nDes étoiles qui brillent à chacune de mes nuits,\nUne passion à montrer à tout l'univers.");
        ItemData.item.add("Si tu savais a quel point je t'aime, tu serais étonnée car moi aussi je l'ai été quand je t'ai perdue.");
        ItemData.item.add("Dans tes yeux une larme, sur tes lèvres un sourire, pourquoi tant d'hypocrisie pour me dire que tout est fini?");
        ItemData.item.add("L'amour est le seul rêve qui ne se rêve pas.");
        ItemData.item.add("Il faut avoir aimé souvent pour comprendre qu'on aime qu'une fois.");
        ItemData.item.add("L'amour c'est comme les photos ça se développe dans le noir.");
        ItemData.item.add("Je voudrais trouver les mots pour te dire combien je t'aime mais ils n'en existent pas d'assez fort!!!");
        ItemData.item.add("Je ne me passerai de toi que si la terre arrête de tourner.");
        ItemData.item.add("Je n'ai jamais vu un homme pleurer, mais quand j'ai vu dans ses yeux une larme couler, j'ai su qu'un homme pouvait aimer.");
        ItemData.item.add("Veux-tu comme par un doux privilège,\nQue je fasse partie de tes demains,\nMe protégant qu'il vente, qu'il neige,\nDe garder ta main dans la mienne en vain.");
        ItemData.item.add("Permets-tu que chaque jour j'admire,\nLa clarté de ces yeux qui m'ont brûlé,\nTes baisers que ma bouche aspire,\nPromets moi de jamais m'en priver.");
        ItemData.item.add("Je sais ce que je veux, écoute mes envies,\nPar ton affection, tu as touché mon coeur,\nLaisse moi dans tes bras continuer ainsi,\nLe roman de ma vie, dont toi tu es l'auteur.");
        ItemData.item.add("Si mes mains étaient des plumes, et mon cœur un encrier avec trois gouttes de mon sang je t'écrirais: Je t'aime");
        ItemData.item.add("Loin des yeux, loin du cœur. Ce proverbe est bien menteur car malgré la distance c'est à toi que je pense.");
        ItemData.item.add("Dans la vie j'aime 2 choses! La rose et toi! La rose pour un jour et toi pour toujours!");
        ItemData.item.add("L'amour c'est comme la guerre,ça commence face à face et ça finit corps à corps.");
        ItemData.item.add("Moi sur toi,toi sur moi,dans 9 mois nous serons 3.");
        ItemData.item.add("Ton cœur me garde prisonnière mais je ne veux pas en être délivrée car savoir que tu m'aimes vaut plus que tout pour moi.");
        ItemData.item.add("Je suis la fleure de ton cœur, celle qui s'ouvrira quand tu penseras à moi et qui se fermera quand tu m'oublieras...");
        ItemData.item.add("Si tu ne me parles pas, je remplirai mon coeur de ton silence pour te dire à quel point tu me manques et combien il est dur de t'aimer.");
        ItemData.item.add("Si j'avais la mer pour encre et la terre comme papier je crois que je n'aurais pas assez de place pour te dire combien je t'aime!");
        ItemData.item.add("Si tu m'aimes autant que je t'aime tu devrais sentir la douleur de mon coeur car tu n'es pas avec moi. Je t'aime");
        ItemData.item.add("J'ai mis une seconde pour t'aimer et je mettrai une éternité pour t'oublier.");
        ItemData.item.add("J'aime la vie et toi, mais une vie sans toi, je n'y pense même pas !!!!");
        ItemData.item.add("Ne me demande pas pourquoi je t'aime car je devrais t'expliquer pourquoi je vis.");
        ItemData.item.add("Le soleil ne s'arrête jamais de briller tout comme mon coeur ne s'arrête jamais de t'aimer");
        ItemData.item.add("Je regarde mon portable toutes les 2 minutes pour voir si j’aime reçu un SMS de toi. C’est trop dur quand tu es loin de moi. Je t’aime avec le plus beau des amours");
        ItemData.item.add("Garde ce message près de ton cœur. Il porte la preuve de mon amour pour toi. Je t’aime mon chéri.");
        ItemData.item.add("Est-ce que c’est normale que lorsque tu n’es pas à mes côtés je pense à toi chaque seconde ? Je t’aime trop !");
        ItemData.item.add("C’est dur de te dire à quel point je t’aime avec juste un SMS. Mon amour est trop fort pour un simple message");
        ItemData.item.add("Juste un SMS pour te dire bonne nuit mon ange, je t’aime.<3");
        ItemData.item.add("Je t’aime et je t’aimerais pour toujours");
        ItemData.item.add("a ne fait que quelques semaines qu’on est ensemble mais je le sais déjà, tu as conquis mon cœur et je t’aime très fort. <3");
        ItemData.item.add("Juste un petit SMS romantique pour te dire que je t’aime et que tu me manque trop.");
        ItemData.item.add("Mon cœur, je veux te dire une seule chose : je t’aime. Maintenant et pour toujours.\nJTM à la folie. <3");
        ItemData.item.add("Si je pouvais te décrocher la lune je le ferais parce que tu comptes beaucoup pour moi : je t’aime");
        ItemData.item.add("Quand je pense à toi mon cœur s’accélère, quand je dors je rêve de toi… je crois que je t’aime");
        ItemData.item.add("Il n’y a pas de mots pour dire à quel point je t’aime mon chéri. Ne l’oublie jamais");
        ItemData.item.add("L’amour c’est magique, surtout avec toi ! Je pourrais passer mes journées entière à tes cotés et tu me manquerais quand même. Je t’aime");
        ItemData.item.add("Le feu a besoin de bois, la neige du froid et moi de toi, je t'aime");
        ItemData.item.add("Quand je te regarde dans les yeux,\nJe vois en toi un coeur heureux.\nSi doux et si bon est ton coeur\nVivre avec toi c'est vivre le bonheur.");
        ItemData.item.add("j’ai demandé a Dieu une fleur et il m’a donné un jardin,\nj’ai demandé  de l’eau et m’a donné un ocean,\nj’ai demandé un ange et c’est toi qu’il m’a donné");
        ItemData.item.add("Je t'ai trouvé\nen me promenant dans le désert de la solitude,\ntu es venu me guider\nvers le chemin du bonheur de joie et d'amour,\nje t'aime à l'infini.");
        ItemData.item.add("Quand tu regarderas les étoiles,\nSouviens-toi de moi...\nDans chacune d'entre elles,\nIl y a un baiser que je t'envoie!");
        ItemData.item.add("Je voudrais accélérer le temps pour te rejoindre au plus vite, cependant près de toi, je stopperai chaque seconde car chaque moment avec toi, je le veux infini.");
        ItemData.item.add("Le plus beau des cadeaux, au près de toi je l'ai trouvé. Mon rêve le plus beau au fond de tes yeux il était caché. Ce monde merveilleux, ce paradis orgueilleux, c'est notre rêve à tous les deux.");
        ItemData.item.add("Je t'envoie un bateau de bisous, emporté par une mer de caresse, poussé par un vent de tendresse. Et toi tu m'envoie quoi");
        ItemData.item.add("e ne peux pas respirer sans toi,\nje ne peux pas vivre sans toi,\nje ne peux pas dormir sans toi,\npartout où je vais tu es avec moi.");
        ItemData.item.add("Mes yeux te cherchent. Mon cœur t'espère. Tu es ma Chimène, Mon doux mystère...Ma voix te caresse, Mes paroles te touchent, Ton cœur goutte à l'ivresse d'une chanson douce...");
        ItemData.item.add("En silence je t’aime, en secret je t’adore.\nTu as su me changer, j’ai appris à t’aimer.\nSi un jour je meurs et que tu ouvres mon coeur.\nIl sera écrit en lettre d’or : Je t’aime encore.");
        ItemData.item.add("Chaque chose a une fin. En hiver les fleurs fanent, en automne les feuilles tombent, en été sécheresse d'eau. La seule chose sans fin est l'amour que j'ai pour toi.");
        ItemData.item.add("Si dieu me donne le pouvoir d'ecrire sur les etoiles, j'ecrirai j t'aime sur chaque etoile, regardes le ciel et tu verras a quel point j t'aime. Tu restera toujours l'unique que j l'aime.");
        ItemData.item.add("T’est la seule pour moi au monde.\nSans toi , pour moi la terre ne serai plus ronde.\nPour moi t’est mon soleil après l’orage\nT’est ma lumière dans le noir.\nJe t’aime plus que tout <3.");
        ItemData.item.add("Tout le monde sais que 1+1= 2 sauf que, toi + moi = 1. T'aimer est facile , te le dire difficile , t'oublier et impossible. Ma sentence a tomber car je suis coupable de t aimer\nje t'offre mon amour car le destin nous a relier et sans toi le soleil ne brillerai plus.");
        ItemData.item.add("Mon amour pour toi est comme le soleil qui se lève chaque jour sauf que le mien ne se couche jamais !");
        ItemData.item.add("Tout le monde sais que 1+1= 2 sauf que, toi + moi = 1. T'aimer est facile , te le dire difficile , t'oublier et impossible. Ma sentence a tomber car je suis coupable de t aimer\nje t'offre mon amour car le destin nous a relier et sans toi le soleil ne brillerai plus.");
        ItemData.item.add("Mon amour pour toi est comme le soleil qui se lève chaque jour sauf que le mien ne se couche jamais !");
        ItemData.item.add("Si par rapport à un topographe la boussole indique la direction du nord pour qu’il ne se perde pas dans la terre, sachez bien ma chérie, que vous représentez vraiment pour moi la bonne direction pour que je ne me perde plus dans l’univers de l’amour.");
        ItemData.item.add("La flamme de ma vie c'est toi qui l'entretien\nTon sourire chaque matin m'apporte le bonheur\nEt dans tes yeux espiègles je vois rire ton coeur\nTu es mon égérie mon plus joli soutien");
        ItemData.item.add("Crois-moi, nous serons ensemble, \nTant que l'amour mous réunira ! \nPeut-être pour l'infini, \nLe jour comme la nuit !");
        ItemData.item.add("Mon amour, \nTu vois le soleil ? il brille fort, oui ? et bien, \nmes sentiment pour toi sont encore plus puissant que les rayon de soleil.");
        ItemData.item.add("Ta voix est la seule chose qui éveille mes sens.Les mots qui glissent sur tes lèvres,font de moi un être soumis et dévoué.Je voudrais être la personne qui rendrait tes jours heureux jusqu’à la fin des temps.Bisouuuuu");
        ItemData.item.add("Trouver l’amour de sa vie oui c’est dur car avant ont doit passer par des douleurs mais quand je me dis que j’ai trouvé l’amour de ma vie, toi mon Bébé, et bien je me dis que ça en valait la peine !");
        ItemData.item.add("Je n’ai pas de mot assez fort pour dire ce que je ressens pour toi mon amour, tu ajoutes des battements à mon coeur, tu mets des couleurs dans ma vie, tu allumes des étoiles dans mon ciel… tu me fais découvrir l’Amour !!! Je t’aime mon cœur");
        ItemData.item.add("Tu es celui qui me fait sourire. Avec toi je suis heureuse. Tu es celui qui me fait rire. Avec toi je suis rêveuse. JE T'AIME");
        ItemData.item.add("Je m'assieds et j'écoute le souffle lent du vent. Et, dans ses murmures c'est ton prénom que j'entends. Je t'aime !");
        ItemData.item.add("Tu es celui qui me fait sourire. Avec toi je suis heureuse. Tu es celui qui me fait rire. Avec toi je suis rêveuse. JE T'AIME ");
        ItemData.item.add("J’ai envoyé un ange pour te protéger mais il est revenu me dire qu’un ange ne pouvait veiller sur un autre.");
        ItemData.item.add("C’est si dur de ne pas te voir pendant tout ce temps. A chaque seconde qui s’écoule je voudrais que tu sois à mes cotés.");
        ItemData.item.add("J'ai la chance d'avoir un trésor que personne n'avait vu avant. Si je te perds, je n'ai plus de raison de vivre.");
        ItemData.item.add("J'ai mis ma vie entre tes mains, car qu'au-delà du rêve, tu m'as donné une dose d'amour tellement forte que je me suis sentie capable de tout affronter pour toi.\n");
        ItemData.item.add("Une melodie lègére Des mots flottants dans l'air...Des roses..et des bouquets de fleurs pour te dire de tout mon coeur \" que je t'aime\"");
        ItemData.item.add("Tu peux dire à la source d’arrêter de couler, tu peux dire aux oiseaux d’arrêter de chanter, mais tu ne peux pas dire à mon coeur d’arrêter de t’aimer.\n");
        ItemData.item.add("Tous les messages SMS que j'envoie à ton cœur sont l'expression de mes sentiments pour toi. Sentiments si forts que même un forfait illimité de SMS ne suffit pas pour les exprimer. Je t'aime d'un amour éternel.");
        ItemData.item.add("Te dire je t'aime c'est bien en dessous de ce que je ressent pour toi car mes yeux ne vois que toi et mes oreilles n'entendent que ta vois et mon coeur ne bat que pour toi...bref je ne vie que pour toi mon amour.");
        ItemData.item.add("Tu es pour moi mon envie de vivre sans toi je risque fort de m’affaiblir je veux toujours êtres a tes cotes pouvoir te regarder pouvoir t’aimer ta voix est ma mélodie tes mains sont mon envie et ton coeur un paradis tes yeux son ma force de continuer je veux donc te dire que je t’aime");
        ItemData.item.add("je t’aime mon coeur, avec toi je n’ai plus peur, je te connais par coeur, a toi seule tu fais mon bonheur, j’aime quand tu me souris, tu es mon paradis, je le sens tu es la femme de ma vie!!!");
        ItemData.item.add("Cela peut prendre l'éternité avant de trouver l'amour, mais depuis que le notre est né, l'éternité ne fait que commencer.");
        ItemData.item.add("Chaque fois que tu m’embrasse soudainement ou que tu me dis » je t’aime » mon cœur s’embrase comme un milliers de feux d’artifices…..Je t’aime.");
        ItemData.item.add("Ma chérie/mon chéri...je voulais te dire que j'aime tout en toi : ton sourire, tes yeux, ton petit caractère, ta bonne humeur,...bref, la liste est longue...j'attends de te revoir pour la continuer dans tes bras.");
        ItemData.item.add("Je suis amoureuse de ton sourire. Je suis amoureuse de ta voix. Chaque fois que je te vois, mon cœur se réjouira. Je suis amoureuse de ton rire. Je suis amoureuse de ta personnalité. Je suis amoureuse de ton individualité. Je suis amoureuse de ce que tu es.");
        ItemData.item.add("Je t'ai ouvert les portes de mon coeur tu a su y entrer mais tu ne pourras t'y échapper car mon coeur est un vrai labyrinthe. Tu est le prince de ce royaume ou tu fais de moi ta princesse, mais je t'es emprisonné à m'aimer pour l'éternité. Je t'aime et ça jusqu'au dernier battement de mon coeur.");
        ItemData.item.add("La première fois, à l'instant que je t'ai vu je t'ai aimé, et depuis ce jour, je n'ai cessé de penser à toi, je n'ai désiré que toi voilà pourquoi, même quand ça n'allait pas entre nous, je n'ai cessé de te courir après parce que je t'aime!");
        ItemData.item.add("L'amour est un sentiment qui nous lie,\ncomme une rose à laquelle on se pique,\nje ne suis pas Victor Hugo pour te faire de long discours,\nje ne suis pas Shakespeare pour t'écrire des pièces de théâtre ,\nje suis juste moi,\nune fille qui veut te prouver qu'elle t'aime...");
        ItemData.item.add("mon chéri je t'aime tu ne pas savoir a quel points 1 secondes passé avec toi est un bonheur gagné et une secondes passé sans toi tant et un bonheur perdu tu es tout ce que j'ai de plus cher au monde tu es ma raisons d’être ma raison de vivre, le feu a besoin de bois comme moi j'ai besoin de toi et tu es un garçon trop gentil tu me fait sourire tu me fais rêver tu es beau je t'aime à la folie tu illumine ma vie.");
        // Here \" places a double-quote character inside the text, and \n breaks it over several
        // lines. Being at k = 115, it lands at arryWord index 383 and is shown as row "384".
        ItemData.item.add("Mon chèr chéri,\nA chaque fois que, je pense a toi je souris.\nA chaque fois que, je te regard et que tu me regarde je rougis.\nA chaque fois que, je te parle ou que tu me parle je suis sur un petit nuage.\nEt quand tu me manque, je n'ai pas a te chercher bien loin... Je regarde dans mon cœur, car c'est la où tu es.\nJe te dit tout sa c'est pour te dire je t'aime à ma façon.\nAlors. \"JE T'AIME !\"\nBisouxx\nTa chérie");
        ItemData.item.add("Tu doubles mes joies et tu réduits mes peines tu illumines mes journées toi et seulement toi.");
        ItemData.item.add("On ma souvent dit que le coup de foudre n'arrive qu'une seule fois dans notre vie, mais c'est faux, car j'ai le coup de foudre chaque fois que je te vois.");
        ItemData.item.add("Je peux perdre tout ce que j'ai, mais je ne veux plus jamais perdre quelqu'un comme toi dans ma vie, tu es la raison pour laquelle je ris, je souris tu es mon coeur je t'aime très fort.");
        ItemData.item.add("Dans ma vie j'ai fait beaucoup d'erreur mais t'aimer est de loin la meilleure chose que j'ai fait sur terre ce sentiment qui me réchauffe malgré ce climat glacial peut importe ce qui m'arrivera demain je ne cesserai jamais de t'aimer.");
        ItemData.item.add("Dans mon coeur j'ai ton amour sur mes lèvres j'ai le gout de tes baisers au creux de mon oreille j'entend toujours tes je t'aime.");
        ItemData.item.add("Du moment où il est entré dans ma vie, je n'ai jamais voulu qu'il parte. Du moment où je lui ai parlé, je savais qu'il était dont je vais avoir besoin. Du moment où il était à moi, je savais que j'ai eu enfin ma chance cette fois.");
        ItemData.item.add("Les étoiles du ciel crient ton nom ce sourire qu'on ne peut oublier, ces petits instants à te regarder, Si tu savais combien tu me manque mon amour.");
        ItemData.item.add("Le temps s'arrête, Mon cœur c'est embellit de douceur pour toi, mon amour prend ce bouquet de fleurs plain de tendresse, vivons ensembles pour le meilleur et pour le pire, continue de me donner du Bonheur. Je t’aime mon amour.");
        ItemData.item.add("Je vais me noyer au large de tes yeux et dans tes bras je pars m'envoler dans un monde doux et sucré, je n'ai aucun doute sur mes sentiments, mon amour pour toi est le plus grand.");
        ItemData.item.add("Je t’aime comme je n’aurais jamais imaginé aimer, je t’aime tellement que je ne peux pas passer une minute sans penser à toi. Je n’ai qu’un rêve celui de passer ma vie dans tes bras. Je t’aime mon amour.");
        ItemData.item.add("Si jamais tu penses au hasard de m’embrasser, sachez que c’est à cause de tous les baisers que j’ai soufflé pour toi");
        ItemData.item.add("Je ne sais pas d’ou vivent les anges, du ciel, de la terre ou du paradis. Mais ce que je sais, c'est qu'un ange est entrains de lire ce massage.");
        ItemData.item.add("Il y a une main que j'aime tenir, un visage que j'aime regarder, des lèvres que j'aime embrasser et un cœur que j'aime !! C'est de toi que je parle...");
        ItemData.item.add("Maintenant qu'on est ensemble je ne peux plus me passer de toi, tellement je t'aime. Je pourrai tout faire pour toi, quoi qu'il arrive. Je t'aime mon amour.");
        ItemData.item.add("J’ai cherché les plus belles mots d’amour, les plus beaux poèmes pour dire je t'aime et les plus belles citations romantiques, mais aucun de ces textes n’était assez fort pour te dire la vérité de mes sentiments pour toi. Je t’embrasse tendrement. Ton chéri qui t’aime à la folie.");
        ItemData.item.add("\nJe t`envoie toutes les perles du ciel pour éclairer ton cœur toutes les fleurs de la terre pour colorer ta vie et toutes les chansons pour te dire que tu es un ange.");
        ItemData.item.add("Hier? J’ai rêvé de toi, de moi...de nous deux et j'ai senti tes doigts lentement danser sur moi et mon cœur s'est embrasé du plus ardent des feux.");
        ItemData.item.add("C'est beau de t'aimer, de t’aimer comme on aime le soleil, j’aurais aimé t'écrire le plus beau des poèmes et construire un empire juste pour toi, mais je ne peu que te dire je t’aime.");
        ItemData.item.add("Il y a que ton sourire qui cause mon bonheur, un sourire débordant, plein de chaleur\nC'est un besoin, une envie qui jour et nuit résonne et qui t’appelle, sans toi mon cœur je ne peux plus vivre.");
        ItemData.item.add("Je t’envois un gros bisous plus sucré que le miel plus délicieu que les cerices plus vaste que la mer plus blanc que le lait rien que pour te dire je t’aim");
        ItemData.item.add("Il ne faut pas etre un homme pour ne pas se laisser seduire en presence de cette magnifique beaute tropicale qu’on ne voit que rarement");
        ItemData.item.add("Bientôt midi j’ai faim, j’ai l’entrée, le plat principal mais pas le dessert : la plus douce des gourmandises mais la moins calorique : TES BAISERS");
        ItemData.item.add("Deux cœurs amoureux comme toi et moi c’est un trésor d’amour, qu’il faut préserver. Toi et moi je l’espère qu’on s’aimera toujours pour toujours.");
        ItemData.item.add("Ce que le flot dit aux rivages , ce que le vent dit aux vieux monts , ce que l’astre dit au nuages , c’est le mot ineffable je t’aime…");
        // An empty string. It still becomes its own row, at arryWord index 268 + 140 = 408, shown
        // as row "409" with no text, because no step filters out empty strings.
        ItemData.item.add("");
        ItemData.item.add("Mon amour, tu es toute ma vie… Celle dont j’ai toujours rêvée… A présent, je ne peux plus me passer de toi… Tu es mon sang, mon oxygène… Je t’aime plus que tout au monde et pour rien au monde je ne veux te perdre. Je pense très fort à toi. Je t’aime.");
        ItemData.item.add("Sans toi je ne suis plus rien du tout ma femme tu es la raison qui fait battre mon petit cœur fragile et si tu pars mon sang va se vider et mon cœur va s’arrêter de battre à tout jamais…");
        ItemData.item.add("Mon coeur a été malmené et blessé, aujourd’hui ton amour y panse les plaies et à chaque battement ton prénom est par lui murmuré. Je t’aime mon Adoré!");
        ItemData.item.add("Aussi longtemps que le soleil brillera sur la terre, aussi longtemps que la lune éclairera la nuit, je ne vivrai que pour t’aimer. je t’aime ma précieuse fleur.");
        ItemData.item.add("On ne pourra m’empêcher de t’aimer que quand on pourra retirer la terre sous mes pieds afin que je ne marche plus  et quand on pourra saisir l’air afin que je ne respire plus. Je t’aime");
        ItemData.item.add("la main sans doigt, le chanteur sans voix, l’hiver sans froid, le château sans roi, la vie sans joie,\ncomme moi sans toi.");
        ItemData.item.add("Pour aimer à ce point il faut t’aimer toi.. je ne me souviens même pas comment j’étais avant de t’aimer, ce que je faisais et ce que je ressentais, j’ai même oublié à quoi je pensais en me réveillant le matin. Je me souviens d’une seule chose le jour de ma naissance entre tes mains et devant tes yeux.");
        ItemData.item.add("Si ton visage était un art , alors tu serais l’oeuvre de toute ma vie");
        ItemData.item.add("Je suis malade. Le médecin m’a prescrit beaucoup de calins. Tu rentres bientôt ?");
        ItemData.item.add("Tant de Bon moment passer avec toi, cela sont sauvegarder, les mauvais oublier dans mes pensées, collé à toi, je serai à jamais, mon Bébé");
        ItemData.item.add("C’est trop dur d’aimer autant : quand je suis avec toi je n’arrive pas a me concentrer sur mon travail tellement tu es belle et quand je ne suis pas avec toi, et ben je n’arrete pas de penser a toi.\nEn plus tu deviens de plus en plus belle de jour en jour ce qui m’attire encore plus vers toi. T’es trop mignone t’es trop gentille. Ce qui m’embete chez toi c’est que tu crois que je fais mon BG.\nJ’ai des raisons en meme temps ! Tu crois que c’est facile pour un mec comme moi de sortir avec une perfection comme toi ?\nJ’ai de quoi me la peter !\nJe t’aime ma cherie.");
        ItemData.item.add("Mon amour, je voudrais accélérer le temps pour te rejoindre au plus vite, cependant près de toi je stopperais chaque seconde car chaque moment avec toi je le veux infini, je t’aime mon coeur");
        ItemData.item.add("Un jour, quelqu’un m’a demandé mon age.\nJe lui ai repondu : une heure.\nCar je ne compte en rien le temps que jai par ailleurs vécu.\nIl m’a dit : Que dites-vous là ?\nJe repondis alors : Un jour, par surprise j’ai donné un baiser, un baiser furtif, à celui qui tient mon coeur.\nSi nombreux que doivent être mes jours, je ne compterai que ce court instant car il a été vraiment toute ma vie.");
        ItemData.item.add("Si tu es triste si tu pleure si le sombre de la nuit te fait peur au fond de ton petit coeur si tu cherche un confident je serais tjrs là jamais loin de toi !!");
        ItemData.item.add("Mon mobile est seduit par ton charme bruler par tes flammes habiter par ton ame toucher par tes larmes attirer par ton calme toute seconde pour toi signal une alarme….");
        ItemData.item.add("le R pour le rouge, le rouge pour le sang, le sang pour le coeur, le coeur pour l’amour, l’amour pour toi et toi pour moi");
        ItemData.item.add("Dans la vie il ya les uns et il ya les autres. Mais depuis que je te connais je ne suis ni un ni autre, pour toi je suis moi. Je ne vis plus que pour toi.");
        ItemData.item.add("Tu as fait battre mon coeur comme il na jamais battu auparavant tu ma redonner le sourire et lenvie de vivre. Lorsque tu es loin de moi tout est sombre et morose mais lorsque tu reviens auprés de moi tout est rose et si facile tu me rends si heureuse mon petit coeur je t’aime");
        ItemData.item.add("Oh combien il est éprouvant d’aimer une personne au point d’en mourir et de savoir qu’il ne te sera jamais destiné");
        ItemData.item.add("Si l’amour est un délit, alors nous sommes tous les 2 coupable. Moi de t’aimer, et toi d’être adorable");
        ItemData.item.add("Mon amour, tu es mon rayon de soleil…et tout comme la terre en a besoin pour vivre et continuer d’être moi j’ai besoin de toi…je t’aime !");
        ItemData.item.add("Quand je suis loin de toi je respire mais je ne vis pas toute mes pensées se dirige vers toi mon coeur ne bat pas et mes yeux ne voit pas et je ne rêve que du moment où te verrais à côté de moi");
        ItemData.item.add("Comme un singe ne peut se detacher de l’arbre, moi je ne pourrai jamais t’oublier !");
        ItemData.item.add("tu a su me changer, tu a su me combler, j’ai apris à t’aimer, je t’aime et ma vie je ne la vois plus sans toi et mon coeur ne bat plus sans le rytme du tien…");
        ItemData.item.add("Au paradis ils ont perdu leur plus bel ange : Ils m’ont demandé si je ne l’avais pas vu mais rassure-toi je ne t’ai pas denoncé");
        ItemData.item.add("Un jour, tu es rentré dans ma vie. Aujourd’hui, tu y es encore. Demain, je n’ai qu’un rêve : c’est que tu y sois toujours !");
        ItemData.item.add("Que t’es belle je t’aime, je tombe quand tu m’appelle, t’es la plus belle étoile du ciel. que t’es belle je t’aime, t’es la plus belle hirondelle du ciel.");
        ItemData.item.add("Tu es si belle, tu es ma sirène, je sais que tu m’aime, et si je ne te l’ai pas dis, je t’aime aussi. Dans tes réveils, la lumière t’émerveille, pour toi, les abeilles feraient du miel, mais avant que j’oubli, tu es joli.");
        ItemData.item.add("je suis amoureux, mais personne ne le voit, je veux vivre heureux, mais je ne peux pas sans toi, si j’avais un voeux, je l’utiliserais pour toi, car je veux que tu sois heureuse, même si ce n’est pas avec moi.");
        ItemData.item.add("L’amour est le don de soi à l’autre et travailler à le rendre heureux.");
        ItemData.item.add("Je pensais que je pourrais vivre sans toi, mais quand j’y réfléchis, personne ne vit sans son coeur…");
        ItemData.item.add("Cette nuit j’ai rêvé que la neige brûlait, que le feu fondait : j’ai rêvé de l’impossible. J’ai rêvé que tu m’aimais.");
        ItemData.item.add("A ma plus belle fleur du jardin, à ma rosée du matin, à mon doux parfum au jasmin, t’es mon remède à tous les chagrins, mon amour je t’aime sans fin!");
        ItemData.item.add("facile à dire trois petites lettres (jtm) facile à ressentir , mais si difficile quand tu es loin");
        ItemData.item.add("Comment peux tu être si loin et en même temps si prés tjrs là dans mon coeur…tu me manques");
        ItemData.item.add("Un seul mot ,un seul regard ont suffit pour enflammer mon coeur");
        ItemData.item.add("on me dit tu es de plus en plus belle , mais non je suis de plus en plus heureuse , c grace à toi mon coeur");
        ItemData.item.add("L’Amour peut ou ne pas changer le monde, mais il donne un sens à la vie");
        ItemData.item.add("Un jour, au paradis, j’ai demandé à un ange de veiller sur celle que j’aime, il est revenu pour me dire qu’un ange ne peut veiller sur un autre!");
        ItemData.item.add("Des beautés que je connaisse tu es la plus belle. Jamais je ne cesserai de bénir le jour où je fis la connaissance de ton charme vivant.");
        ItemData.item.add("Allonge-toi sur ton lit et arrête de respirer ! Tu vois combien l’air te manque ?\nC’est comme ça que tu me manque !");
        ItemData.item.add("On dit que le royaume a besoin du roi, le feu a besoin de bois et moi j’ai vraiment besoin de toi !");
        ItemData.item.add("Tomber d’un arbre c’est haut, tomber du ciel c’est très haut\nmais tomber amoureux de toi c’est très beau.");
        ItemData.item.add("Pour parler il faut écrire, pour voir il faut dormir, pour aimer il faut soufrir…\nMais pour t’oublier il faut mourir.");
        ItemData.item.add("Je peux rester 3 jours sans manger, 1 jour sans parler, 1 heure sans bouger, 1 minute sans respirer mais jamais 1 seconde sans penser à toi …");
        ItemData.item.add("Chaque chose a une fin. En hiver les fleurs fanent, en automne les feuilles tombent,\nen été sécheresse d’eau. La seule chose sans fin est l’amour que j’ai pour toi.");
        ItemData.item.add("J’ai mis une seconde pour t’aimer et je mettrai une éternité pour t’oublier, parce que j’en vois 1000, j’en connais 100, j’en embrasse 10, mais j’en aime qu’une, toi.");
        ItemData.item.add("Je n’ai peut-être pas beaucoup de qualité mais je suis sûr d’en avoir au moins une, c’est de t’aimer.");
        ItemData.item.add("si j’etais un juge et toi l’accusé je te condamnerais a m’aimer pour l’eternité");
        ItemData.item.add("Je pense a toi tous les jours, a ton corps, a tes yeux, a ton regard, a ton sourire et a plein d’ autres choses. Je n ai pas de chance dans ma vie mais j ai eu quand même eu une chance: celle de t avoir. Je t aime plus que tout la belle.");
        ItemData.item.add("On dit que la vérité sort de la bouche des enfants…\nDois-je être un enfant pour te dire « Je t’Aime » ?");
        ItemData.item.add("Aimer ce n’est pas se regarder l’un l’autre, mais regarder tout les deux dans la même direction");
        ItemData.item.add("1 an dure 365 jours. 1 jour dure 24 heures. 1 heure dure 60 minutes. 1 minute dure 60 secondes. Et une seconde sans toi dure une éternité …");
        ItemData.item.add("Chaque fois que tu me manques, une étoile tombe du ciel, si un jour tu trouves le ciel vide d’étoile alors ca sera de ta faute car tu me manques beaucoup");
        ItemData.item.add("Etre ou ne pas etre dans ton coeur, j’y suis peux etre, mais dans mon coeur tu es l’amour le plus cher….evitons les problemes, et disons je t’aime");
        ItemData.item.add("Si les sept merveilles du monde pouvaient être enfermées dans une perle, ta beauté serait un collier de mille perles mais si l’amour le plus enflammé de l’histoire de cette terre pouvait l’être aussi, toutes les étoiles que tu verrais en levant la tête représenteraient mon amour pour toi! tout ça pour te dire que je t’aime, mais bon… je pense que tu le savais déjà.");
        ItemData.item.add("Le cadeau d’hiver c’est la neige, le cadeau du pritemps c’est les fleurs, le cadeau de l’été c’est la mer et le plus beau cadeau de ma vie:c’est toi mon coeur.");
        ItemData.item.add("si tu vois un jour la fumée sortir de ma bouche ne pense pa que j’ai fumé c’est juste mon coeur qui brule de ton absense bb!");
        ItemData.item.add("Tu dois être essouflée à force de courir dans mes rêves car je ne reve que de toi mon amour");
        ItemData.item.add("Quand je regarde le ciel, la nuit, toutes ces milliers d’étoiles… pourtant une seule m’attire c’est toi!");
        ItemData.item.add("mon cœur se divise en 3 parties, une pour mon dieu, une pour ma famille et une pour mes amis mais toi tu n’as pas une partie car tu es tout mon cœur.");
        ItemData.item.add("J’ai aimé tes yeux mais je préfère les miens,\ncar avec les miens je peux voir les tiens.");
        ItemData.item.add("Dans mon coeur tu es enfermée et pour t’obliger a y rester, j’ai perdu la petite clé.");
        ItemData.item.add("Un petit sms pour te dire qu’aujourd’hui j’ai du ouvrir mes yeux sans te voir, écouter sans t’entendre, sentir le froid contre mon corps sans que tu puisses me le réchauffer et j’ai même du respirer sans te sentir prés de moi : dure journée …");
        ItemData.item.add("Mon amour, mon coeur,\nma princesse, mon âme soeur.\nJe pense à toi tous les jours,\ntoutes les nuits,\ntu es dans toutes mes pensées.\nIl y a quelque chose en toi\nqui me rend heureux,\nton sourire m’envahit de bonheur.\nBelle comme le coucher du soleil,\ntu es ma petite fée.");
        ItemData.item.add("Notre Amour est comme le vent, je ne le vois pas mais je le ressent…! ");
        ItemData.item.add("Quand on trouve une perle rare on a rarement envie de la perdre ou de la donner à quelqu’un, cette perle je l’ai trouvée, C’EST TOI MON AMOUR JE T’AIME…");
        ItemData.item.add("Un seul de tes regards me fait chavirer le coeur je serai toujours la pour toi bb.");
        ItemData.item.add("Mon amour si un jour tu me demande de choisir entre ma vie et toi je te reponderai ma vie et tu me quitteras sans savoir que ma vie c’est toi.");
        ItemData.item.add("Je pense à toi\nmon coeur bat pour toi\nje pense que tu crois\nque je suis une folle\nmais je voudrais\nque l’on s’aime !");
        ItemData.item.add("L’amour est un fil qui ne se coupe qu’à la mort.");
        ItemData.item.add("Tu me plais mon amour,\nje t’aime tellement.\nProfitons de tous les moments\nque nous pouvons passer ensemble\ncar la vie avance à pas de géant.\nJe ne serais jamais méchant,\njamais infidèle,\npour que tu sois belle.\nJe t’aime.");
        ItemData.item.add("J’aime te regarder, t’admirer,\nme balader avec toi\npour oublier tout, tout à part toi.\nJ’aime sentir ton odeur,\nte faire tout plein de bisous dans le cou\net t’embrasser en posant mes lèvres\nsur les tiennes avec tant de tendresse.\nJ’aime te sentir à mes cotés\nlorsque je dors, lorsque je rêve.\nEt te voir apparaître\nquand je me réveille");
        ItemData.item.add("Je veux t’offrir ma chaleur\npour te réchauffer du froid,\nt’embrasser pour ne pas que tu aies peur,\npour ne jamais que tu pleures.\nEt tout ça, pour être à toi.\nTon sourire est tellement agréable,\nton corps si tendre à caresser,\nton odeur si douce à sentir,\nton regard si intense mon coeur.\nJe me ferais tout beau, tout neuf\npour que tu me regardes toujours\navec cette lueur qu’il y a en toi.\nJe t’aime.");
        ItemData.item.add("Mon amour, mon coeur,\nma princesse, mon âme soeur.\nJe pense à toi tous les jours,\ntoutes les nuits,\ntu es dans toutes mes pensées.\nIl y a quelque chose en toi\nqui me rend heureux,\nton sourire m’envahit de bonheur.\nBelle comme le coucher du soleil,\ntu es ma petite fée.");
        ItemData.item.add("1seconde, 1minute, 1heure, 1jour, 1mois, 1an … c’est le temps qui passe.\nMais quand je suis avec toi, Le temps n’existe pas !!");
        ItemData.item.add("Si un million de gens t’aime sache que j’en fait partie.\nSi une seule personne t’aime sache que c’est moi.\nSi 1 jour tu découvres que personne t’aime sois sur que j’ai quitté ce monde.");
        ItemData.item.add("1seconde, 1minute, 1heure, 1jour, 1mois, 1an … c’est le temps qui passe.\nMais quand je suis avec toi, Le temps n’existe pas !!");
        ItemData.item.add("Mon amour, mon coeur,\nma princesse, mon âme soeur.\nJe pense à toi tous les jours,\ntoutes les nuits,\ntu es dans toutes mes pensées.\nIl y a quelque chose en toi\nqui me rend heureux,\nton sourire m’envahit de bonheur.\nBelle comme le coucher du soleil,\ntu es ma petite fée.");
        ItemData.item.add("1seconde, 1minute, 1heure, 1jour, 1mois, 1an … c’est le temps qui passe.\nMais quand je suis avec toi, Le temps n’existe pas !!");
        ItemData.item.add("Si un million de gens t’aime sache que j’en fait partie.\nSi une seule personne t’aime sache que c’est moi.\nSi 1 jour tu découvres que personne t’aime sois sur que j’ai quitté ce monde.");
        ItemData.item.add("Si nous cherchons la même voie,\nsi nous avons la même foi,\nalors donnons-nous la main,\nnous serons deux sur le même chemin. ");
        ItemData.item.add("Souvent mes pensées se perdent dans le passé, je me rémémore ces moments agréables qu’ensemble nous avons partagés. ");
        ItemData.item.add("Tu es entrée dans mon coeur sans y être invitée. Mais au fond de moi, c’est toi que j’attendais. ");
        ItemData.item.add("Tu es la lumière de mon coeur,\nenfuie au plus profond de moi.\nEt là, je te promets qu’à jamais tu y resteras. ");
        ItemData.item.add("Tu es le soleil qui illumine ma vie. Au matin, me lever sans toi c’est se lever dans un monde où il fait toujours nuit. Tu es mon bonheur. ");
        ItemData.item.add("Je désire passer dans ton cœur tous mes jours et nuits de la vie parce que à l’intérieur de ton cœur je serai satisfais par tous sentiments plaisants d’amour.");
        ItemData.item.add("Le verbe aimer est difficile à conjuguer : son passé n’est pas simple, son présent n’est qu’indicatif, et son futur est toujours conditionnel.");
        ItemData.item.add("Mon cœur brûle pour toi comme la lave d’un volcan que rien ne peut arrêter. ");
        ItemData.item.add("Ouvre ta main et tu verras qu’une étoile s’est formée entre la ligne de vie et celle d’amour.");
        ItemData.item.add("Quand je ferme les yeux, j’entends une douce musique, une voix aimée, je sens ta présence, la tienne, mon Adorée. ");
        ItemData.item.add("Que mon cœur jamais ne se soigne\nsi de moi un jour tu t’éloignes…");
        ItemData.item.add("Si je te perds un jour, ce sera éternel douleur. Tu es le soleil de ma vie. Celui qui éclaire mon cœur. Je t’aime ! ");
        ItemData.item.add("Sans toi je briserai ma vie, et tout serait mélancolie. ");
        ItemData.item.add("Si j’étais un jardinier, je te donnerais une fleur\nmais comme tu es mon amour, je te donne mon cœur.");
        ItemData.item.add("Si le monde est aussi petit qu’on le dit, alors pourquoi sommes-nous si loin l’un de l’autre ");
        ItemData.item.add("Le ‘R’ pour le rouge,\nLe rouge pour le coeur,\nLe coeur pour l’amour,\nL’amour pour toi\nEt toi pour moi.");
        ItemData.item.add("Lorsque tu me regardes et que tu me souris, c’est comme si un rayon de soleil me transperçait le coeur !");
        ItemData.item.add("Ma main ne saurait écrire tout ce que mon cœur peut te donner. ");
        ItemData.item.add("Penser à l’Amour, c’est penser à toi, c’est rejoindre la passion, c’est atteindre l’émotion jusqu’au bout de l’âme.");
        ItemData.item.add("Ton cœur me garde prisonnier mais je ne veux pas en être délivrée\ncar savoir que tu m’aimes vaut plus que toute liberté.");
        ItemData.item.add("Même si le vent souffle pour tout effacer, tu resteras toujours dans mes pensées. ");
        ItemData.item.add("Mon cœur brûle pour toi comme la lave d’un volcan que rien ne peut arrêter. ");
        ItemData.item.add("La tendresse, c’est moi ici qui pense à toi, juste comme çà sans raison particulière, comme je le fais si souvent. ");
        ItemData.item.add("Les caresses de tes yeux sont les plus adorables.");
        ItemData.item.add("L’étincelle de tes yeux fait revivre la flamme de mon amour.");
        ItemData.item.add("Le train de ta tendresse qui roule sur les rails de mon estime\natteindra à tout jamais la gare de mon coeur.");
        ItemData.item.add("Lorsque je rêve de toi, c’est pour mettre de la couleur dans ma vie.");
        ItemData.item.add("La jalousie n’est pas un défaut mais c’est un preuve d’amour.");
        ItemData.item.add("J’ai trouvé en toi une complicité passionnée.\nJe suis tellement fière de t’aimer.");
        ItemData.item.add("Je lève les yeux au ciel, un nuage blanc passe.\nEn le regardant, j’aperçois ton doux visage. Je t’aime !");
        ItemData.item.add("Je m’assieds et j’écoute le souffle lent du vent. Et, dans ses murmures c’est ton prénom que j’entends. Je t’aime !");
        ItemData.item.add("Je t’envoie une Rose d’Or\npour Toi au Cœur d’Or\nqui occupe une place d’honneur\ntout au fond de mon cœur. ");
        ItemData.item.add("Je m’ennuie de ton regard posé sur moi, de ta douce chaleur, toutes ces manifestations de toi sont synonymes de bonheur. ");
        ItemData.item.add("Je te souhaite de recevoir autant de bonheur que tu en répands.");
        ItemData.item.add("Je veux être l’air que tu respires, je veux être le ciel que tu contemples, je veux être les lèvres que tu embrasses, et par dessus tout, je veux être la raison qui fait battre ton cœur.");
        ItemData.item.add("Le feu a besoin de bois comme moi j’ai besoin de toi. ");
        ItemData.item.add("Tu es ma joie, tu es ma peine, tu es ma chanson, ma couleur et dans la douceur de mes veines, le sang qui fait battre mon coeur.");
        ItemData.item.add("Depuis que nous sommes intimement liés, il y a une gerbe de sourires dans mes pensées, un arc-en-ciel pour les jours de pluie, une féerie d’étoiles pour la nuit. ");
        ItemData.item.add("J’ai beaucoup d’amis avec qui partager mon temps, mais avec toi, je peux aussi partager mon cœur. ");
        ItemData.item.add("J’aimerais être un iceberg pour fondre dans le soleil de tes yeux ! ");
        ItemData.item.add("J’aimerais t’offrir une rose rouge qui ne fanerait jamais, pour te prouver que notre amour durera toujours. ");
        ItemData.item.add("Je t’offre la douceur,je te promets la tendresse et je te couvre de caresses, je crois pas que tu vas lire ce message mais je sais c’est que tu vas certainement le sentir.");
        ItemData.item.add("Tu ne peux pas savoir quel plaisir je ressens lorsque je t’écris sur ce petit écran. Mais tu dois savoir une chose, que tu tiendras toujours une immense place dans mon cœur.");
        ItemData.item.add("Je t’envoie un panier rempli de fleurs afin de parfumer ta journée, juste pour te dire que tu occupes mes pensées. ");
        ItemData.item.add("Aussi léger que le rosée du matin aussi doux que la soie et le satin je t’envois un bisous et mon bonjour du matin.");
        ItemData.item.add("Au nom des étoiles dans le ciel je te dirais que je t’aime.");
        ItemData.item.add("La moitié de mon plaisir, c’est de penser à toi et l’autre moitié, c’est d’être avec toi. ");
        ItemData.item.add("Quand je lève la tête, je vois des milliers d’étoiles mais la plus belle est en face de moi.");
        ItemData.item.add("Je suis tombé dans un piège, celui de ton coeur qui ne me laisse plus respirer et qui m’a piqué la liberté.");
        ItemData.item.add("J’aime quand tu me regardes dans la nuit,\ncomme un ange qui se dévoile\navec ton beau regard d’étoile,\nce regard qui m’éblouit.");
        ItemData.item.add("J’aimerais juste une fois\npasser une nuit auprès de toi,\nêtre l’ange de ton sommeil,\nte protéger jusqu’au réveil,\net tendrement en douceur,\nouvrir les portes de ton cœur…");
        ItemData.item.add("Je voudrais être le soleil de tes jours, la lune de tes nuits, les larmes de tes yeux, le remède de tes douleurs, le sourire de tes joies et l’unique personne de ta vie. ");
        ItemData.item.add("Travaille comme si tu n’avais pas besoin d’argent,\nAime comme si personne ne t’avait fait souffrir,\nDanse comme si personne ne te regardait,\nChante comme si personne ne t’écoutait,\nVis comme si le paradis était sur terre..");
        ItemData.item.add("Les filles sont des fleurs, les mecs sont des papillons et les parents sont des épines qui empêchent les papillons de se poser sur les fleurs.");
        ItemData.item.add("Travaille comme si tu n’avais pas besoin d’argent,\nAime comme si personne ne t’avait fait souffrir,\nDanse comme si personne ne te regardait,\nChante comme si personne ne t’écoutait,\nVis comme si le paradis était sur terre");
        ItemData.item.add("L’amour c’est ce rayon de soleil qui illumine ma vie chaque fois que je te vois.");
        ItemData.item.add("L’amour c’est un melange de soleil et de pluie. Il nous fait avoir toute la joie et le bonheur du monde mais en même temps est la cause de nos plus grosses peines. Mais ce vaut la peine de t’aimer car pour moi t’es le soleil de ma vie.");
        ItemData.item.add("Vouloir quelque chose du fond du coeur et ne pas faire tout ce qui est en notre pouvoir pour l’obtenir, est la pire offence que l’on peut faire à la vie.");
        ItemData.item.add("On dit que l’amour est aveugle. Dommage qu’il ne puisse voir ta beauté…");
        ItemData.item.add("Prisonnier de ton tendre regard, j’ai voulu faire parler mes yeux, reflet de mon coeur à ton égard, laissant échapper une larme aux cieux.");
        // Begins with two newlines and puts a blank line between its lines. The string is stored
        // exactly as written, so the leading blank lines are part of row "551".
        ItemData.item.add("\n\nUne melodie lègére\n\nDes mots flottants dans l’air…\n\nDes roses..et des bouquets de fleurs\n\npour te dire de tout mon coeur\n\nJe t’aime\n");
        ItemData.item.add("Je ne suis pas ROMEO pour te raconter des merveilles, ni VICTOR HUGO pour te dire de belles choses, je ne suis que moi meme pour te dire que JE T’AIME");
        ItemData.item.add("Voilà mon coeur, je suis un coeur et la vie pour rien ce n’est pas ma vie.");
        ItemData.item.add("Imagine un pays sans roi et une main sans doigt,\n\net un chanteur sans voix et imagine ma vie sans toi …c’est contre la loi");
        ItemData.item.add("Je ne suis pas bien,\nj’ai envie de rien,\nseul ton sourire\nest mon avenir.");
        ItemData.item.add("Toi, moi, ensemble, et la vie sera enfin belle avec toi!");
        ItemData.item.add("Si je m’endors, ne m’en veut pas mais rien qu’à l’idée de penser a toi je tombe dans le coma !");
        ItemData.item.add("Pourquoi n’a t-on pas le droit d’aimer a 15 ans alors qu’il est permis de mourir a tout âge ?");
        ItemData.item.add("Pour se plaire, il faut se ressembler beaucoup afin de s ‘entendre et différer un peu afin a d’avoir a se comprendre.");
        ItemData.item.add("Qui jamais n’a connut ce que c’est que l’amour, n’a jamais pu savoir ce que c’est que la peine.");
        ItemData.item.add("Je n’ai jamais vu un homme pleurer, mais quand j’ai vu dans ses yeux une larme couler, j’ai su qu’un homme pouvait aimer.");
        ItemData.item.add("1 an fait 365 jours. 1 jour fait 24 heures. 1 heure fait 60 minutes. 1 minute fait 60 secondes. Et 1 seconde sans toi fait une éternité !");
        ItemData.item.add("L’absence est à l’amour, ce que le vent est au feu, il éteint le petit et ranime le grand.");
        ItemData.item.add("Si tu savais à quel point je t’aime, tu serais étonnée car moi aussi je l’ai été quand je t’ai perdue.");
        ItemData.item.add("Ta mère doit être une voleuse, car elle a volé deux étoiles du ciel pour en faire tes yeux.");
        ItemData.item.add("L’amour n’est que le roman du coeur… c’est le plaisir qui en est l’histoire.");
        ItemData.item.add("Si à chaque fois que je pensais à toi une fleur poussait alors le monde serait un immense jardin.");
        ItemData.item.add("J’en vois 1000, j’en connais 100, j’en embrasse 10, j’en aime 1, toi.\n");
        ItemData.item.add("Je trouve qu’entre l’amitié et l’amour il n’y a qu’un lit de différence.");
        ItemData.item.add("Quand les oiseaux volent, moi je t’aime ! Quand les oiseaux ne volent plus, moi je t’aime encore.");
        ItemData.item.add("L’amour est le seul rêve qui ne se rêve pas.");
        ItemData.item.add("Tu me manques Amour\n\nun peu plus chaque jour,\n\nquand reviendras-tu ?\n\nSans toi je suis perdu");
        ItemData.item.add("Tu me combles,\ntu me fais craqué,\nje ne peux pas imaginé un jour sans toi,\nje t’aimerai quoi qu’il arrive,\ntu est unique,\nje t’aime a la folie");
        ItemData.item.add("Ton nom est facile à dire et à écrire,\nMais difficile à oublier.");
        ItemData.item.add("Si tu pouvais lire dans mon coeur, tu pourrais voir l’endroit où est écrit ton nom.");
        ItemData.item.add("L’amour est un bon sentiment, le sentir c’est très beau,et trouvé quelqu’un t’aime c’est merveilleux mais il ya beaucoup de chose qui assasine l’amour, mais moi j’ai jamais douté de ton amour.");
        ItemData.item.add("Je ne me passerai de toi que si la terre arrête de tourner.");
        ItemData.item.add("Si l’amour était un delit nous serions tous les 2 coupables. Moi de t’adorer et toi d’être adorable.");
        ItemData.item.add("J’ai voulu t’envoyer un gros bisou tellement tu me manques mais tant qu’il n’y a pas d’appareils qui envoient les bisous, je t’envoie cet sms.");
        ItemData.item.add("La vie est belle par la lune et ses étoiles mais ma vie sans toi c’est comme celle d’un ciel sans soleil.");
        ItemData.item.add("L’amour est cette chance extraordinaire que quelqu’un vous aime quand vous ne vous aimez plus vous même.");
        ItemData.item.add("L’amour le seul rêve qui ne se rêve pas");
        ItemData.item.add("Pour te voir il faut dormir\nPour te parler il faut écrire\nPour t’aimer il faut souffrir\nMais pour t’oublier il faut mourir");
        ItemData.item.add("Si la neige noisira\nLe corbeau blanchira\nNotre amour finira");
        ItemData.item.add("La lumière est ton âme! Sois la lumière et de ton éclat tamisé illumine mon âme.");
        ItemData.item.add("Je pense à toi\nun peu plus chaque fois,\ntu submerges mon coeur\nde tendres douceurs");
        ItemData.item.add("Je t’envoie 3 fleurs la 1ère plein d’amour, la 2 ème plein de bohneur, la 3 ème plein d’abeilles pour te piquer.");
        ItemData.item.add("Toi sur moi, moi sur toi, dans 9 mois nous somme 3 !");
        ItemData.item.add("Il y a des millions d’étoiles dans l’univers mais il n’y en a qu’une sur terre c’est toi mon bébé d’amour.");
        ItemData.item.add("J’ai passé toute ma vie à chercher mon étoile au ciel, finalement je l’ai trouvé sur terre.\nJe vais jamais te perdre, tu es l’étoile de ma vie.");
        ItemData.item.add("L’amour est un jeu cruel, malgré les souffrances, on n’arrête pas d’y jouer !");
        ItemData.item.add("L’amour est cette chance extraordinaire que quelqu’un vous aime quand vous ne vous aimez plus vous même.");
        ItemData.item.add("Garde ton secret, si ton coeur ne peut pas le garder comment le coeur des autres peut le contenir !");
        ItemData.item.add("La vie change plusieurs choses,\n\nmais elle ne peut jamais changer les sentiments.");
        ItemData.item.add("J’aimerais être une larme, pour me mettre dans tes yeux, et dormir sur tes joues, et mourir dans tes lèvres.");
        ItemData.item.add("Les heures passent comme des minutes\nQuand nos âmes se rencontrent\nEt le temps n’existe plus parce qu’ensemble\nNous effleurons l’éternité");
        ItemData.item.add("Si jamais je meurs, et que tu ouvres mon coeur, il sera écrit en lettre d’or, je t’aime encore.");
        ItemData.item.add("Si tu cherches dans la vie, tu trouveras des fleurs et tu trouveras l’amour et si tu cherches dans l’amour, tu trouveras que tu me manques.");
        ItemData.item.add("Je préfère la mort que la vie, l’enfer du paradis, la pauvreté que la bourgeoisie, mais je ne préfère pas être loin de toi.");
        ItemData.item.add("Aimes c’est une chose. Être aimé c’est une autre chose. Mais qu’on en s’aime, ça fait beaucoup de chose.");
        ItemData.item.add("On m’a toujours appris qu’un jour c’était 24 heures, on m’a toujours appris qu’une heure c’était 60 minutes, mais on ne m’a jamais appris qu’une minute sans toi c’était l’éternité.");
        ItemData.item.add("L’amour est un choix, c’est le cœur et entre les doigts sache une foi que ma vie ne peut pas continuer sans toi mon amour.");
        ItemData.item.add("Ton parfum est présent\nDans chacune de mes pensées,\nTa présence je ressens\nLorsque je suis égaré. ");
        ItemData.item.add("Le feu a besoin de bois comme moi j’ai besoin de toi.");
        ItemData.item.add("La vie change plusieurs choses, mais elle ne peut jamais changer les sentiments");
        ItemData.item.add("Si j’étais un chat, je dormirai sur tes mains pour sentir leurs chaleurs me faisant tremblée.\nSi j’étais un oiseau je me terrai devant ta voix qui hypnotise mes gestes.\nSi j’étais une autruche je serai ta couveuse.\nEt pour finir un mot qui ne quitte pas mes lèvres : Je t’aime.");
        ItemData.item.add("Je m’envole jour après jour vers le meilleur de l’amour et meme si le temps court,  je t’aimerai et t’aimerai toujours.");
        ItemData.item.add("Les être cher sont comme les étoiles, on ne peut pas les voir tout le temps mais on sait bien qu’ils sont toujours là au fond du coeur.");
        ItemData.item.add("si tu me cherches, tu me trouves\nsi tu me trouves, tu me croix\nsi tu me croix, tu m aimes\nsi tu m aimes, je T AIME");
        ItemData.item.add("Moi sur toi et toi sur moi et après 3 mois en sera 3.");
        ItemData.item.add("Si le ciel était du papier\net la mer de l’encre\nje n’aurais pas assez de place\npour t’écrire je t’aime");
        ItemData.item.add("J’ai envoyé un ange pour te protéger mais il est revenu me dire qu’un ange ne pouvait veiller sur un autre.");
        ItemData.item.add("Je t’aime d’un amour puisant\nun amour d’enfant\nun amour construit de fer et de ciment");
        ItemData.item.add("J’aimerais être un iceberg pour fondre dans le soleil de tes yeux !");
        ItemData.item.add("J’aimerais offrir une fleur unique à une personne unique, Toi !");
        ItemData.item.add("Ne crois pas que mon coeur puisse t’oublier,\nil peut cesser de battre mais pas de t’aimer.");
        ItemData.item.add("S’il poussait une fleur à chaque fois que je pense à toi, alors la Terre serait un immense jardin.");
        ItemData.item.add("Tu es mon beau rêve, mon phantasme d’espoir.\nJ’ai tellement hâte de te revoir.");
        ItemData.item.add("Tu es entrée dans mon coeur sans y être invitée. Mais au fond de moi, c’est toi que j’attendais.");
        ItemData.item.add("Souvent mes pensées se perdent dans le passé, je me rémémore ces moments agréables qu’ensemble nous avons partagés.");
        ItemData.item.add("Si chaque grain de sable était un baiser, alors laisse-moi t’offrir le Sahara…");
        ItemData.item.add("Pourquoi toi ? Parce que tu es celle que j’ai toujours attendu. Tu illumines ma vie comme jamais personne ne l’a fait, et pourquoi continuer à écrire des lignes quand tout peut être résumé par un  » je t’aime  » ?");
        ItemData.item.add("Les heures passé avec toi sont des secondes et jours sans toi sont infernales… mes rêvés deviennent réalité grâce a toi.");
        ItemData.item.add("De simples lettres pour toi qui regroupées font de l’amour une magie…:)");
        ItemData.item.add("Une petite pensée pour toi et d’énormes baisers…tu me manques.");
        ItemData.item.add("L’amour c’est comme les photos ça se développe dans le noir.");
        ItemData.item.add("Quand tu passes, tu effaces comme un éclat ! Devant un ciel c’est toi que l’on voit !");
        ItemData.item.add("Jour et nuit ton absence me tracasse , je ne sais pas si un jour pourrai faire face… mais je sais que dans mon coeur tu as toujours la plus grande place.");
        ItemData.item.add("Les vagues de la mer,le parfums des fleurs , les étoiles de la nuit et les anges du paradis tous réunis prés de ton lit pour te dire bonne nuit");
        ItemData.item.add("Les vagues de la mer,le parfums des fleurs , les étoiles de la nuit et les anges du paradis tous réunis prés de ton lit pour te dire bonne nuit");
        ItemData.item.add("Ta beauté extérieure m’a attiré vers toi\nmais c’est ta beauté intérieure qui m’a retenu");
        ItemData.item.add("Vivre pour toi c’est mon rêve et mon objectif, tu peux pas imaginer comment je t’aime.");
        ItemData.item.add("Si tu pouvais ouvrir mon coeur, tu ne pourras pas calculer combien je t’aime.");
        ItemData.item.add("Je t’ai trouvé toi et je ne chercherai jamais ailleurs.");
        ItemData.item.add("Les oiseaux sont tristes, les fleurs sont muettes, sais-tu pourquoi ? Car il n’y a pas de soleil, peux-tu leur faire plaisir et te lever : aller lève-toi mon soleil.");
        ItemData.item.add("Les oiseaux sont tristes, les fleurs sont muettes, sais-tu pourquoi ? Car il n’y a pas de soleil, peux-tu leur faire plaisir et te lever : aller lève-toi mon soleil.");
        ItemData.item.add("Je ne fume pas, je ne bois pas et ma seule drogue, c’est toi. ");
        ItemData.item.add("Mes mains servent a te toucher, mes bras à te proteger, mes yeux a te contempler,mon corps a te rechauffer et mon coeur a t’aimer…");
        ItemData.item.add("J’aimerais juste une fois\npasser une nuit auprès de toi,\nêtre l’ange de ton sommeil,\nte protéger jusqu’au réveil,\net tendrement en douceur,\nouvrir les portes de ton cœur…");
        ItemData.item.add("Mon coeur est devenu sauvage il ne comprend aucun langage depuis que j’ai vus ton visage je vis des nuits d’orages de tes yeux je suis otage.");
        ItemData.item.add("Il n’y a qu’un mot pour montrer a quel point on aime quelqu’un. Un mot qui fait battre tellement de coeur dans ce monde. Un mot qui redonne le sourire dès qu’il résonne. Un mot rempli de tendresse,d’affection et d’amour. Et ce mot si doux,je le réserve exclusivement pour Toi. Je t’aime……");
        ItemData.item.add("Un jour tu me demanderas de choisir entre ma vie et toi.\nJe choisirai ma vie et, tu t’en iras sans comprendre que ma vie c’est toi.");
        ItemData.item.add("J’ai deux yeux pour te voir, deux oreilles pour t’entendre, deux mains pour te caresser,mais Dieu m’a donné un seul coeur pour t’aimer.");
        ItemData.item.add("Notre amour grandit de jour en jour Je te laisse entrer et ferme mon coeur à double tour.");
        ItemData.item.add("Tu es dans ma vie comme le vent sur la lande, comme un cheveu dans ma soupe; bref tu saccages les sérénités mais ne t’inquiètes pas car sans toi il n’existe point de sérénité.");
        ItemData.item.add("Si être amoureux relève de la folie alors je suis fou depuis que je t’ai connu et je veux l’être toute ma vie. je t’aime");
        ItemData.item.add("Je suis recherché pour avoir commis le crime d’être tombé amoureux de toi et suis condamné à vivre le reste de mes jours avec toi avec une amende de 2 baisés et d’amours venant de toi, tu me manques");
        ItemData.item.add("Dans ma main il y a 5 doigts dans 1 an il y a 12 mois dans mon coeur il y a que toi….");
        ItemData.item.add("Je connais 1000 et je préfère 100 et je parle avec 10 et j’aime 1");
        ItemData.item.add("Non je ne suis pas si forte, mais je vais franchir cette porte et regarde-moi pour la dernière fois car je ne t’aime pas je t’adore.");
        ItemData.item.add("Il y a si peu de chose qui brille dans la vie, les autre hommes n’ont qu’un soleil mais moi j’en ai deux se sont tes beaux yeux.");
        ItemData.item.add("Je suis né rien que pour t’aimer, c’est depuis que je t’ai connu que j’ai su que j’existais sur cette planète, t’aimer est mon seul devoir");
        ItemData.item.add("On dit toujours que l’amour est aveugle, dommage qu’il ne puisse pas voir ta beauté…");
        ItemData.item.add("Si un grain de sable représentait un baiser, alors je t’offrira le Sahara.");
        ItemData.item.add("La plus belle preuve d’amour est une larme sortie d’un garçon amoureux.");
        ItemData.item.add("Nous rencontrerons l’amour qui met nos coeurs en feu, nous trouverons la mort qui met nos corps en cendres.");
        ItemData.item.add("La blessure du tigre est cruelle, celle de l’amour est mortelle.");
        ItemData.item.add("Tu peux dire à la rivière de ne plus couler, au soleil de ne plus se couchet et même à la Terre de ne plus tourner mais jamais à mon coeur de ne plus t’aimer.");
        ItemData.item.add("Tu peux dire à la source d’arrêter de couler, tu peux dire aux oiseaux d’arrêter chanter mais tu ne peux pas dire à mon coeur d’arrêter de t’aimer.");
        ItemData.item.add("Il y a 1 autre jour, 1 autre chemin, 1 autre espoir 1 autre larme, 1 autre peur, 1 autre sourire, 1 autre aventure, mais jamais 1 autre personne plus chère que toi.");
        ItemData.item.add("Je pense que tu penses que je pense à toi,\ncette pensée me fait penser que tu penses a moi.\nAlors pense à toi en pensant que tu penses à moi.");
        ItemData.item.add("Si la tu cries,\nsi tu pleures,\nsi la nuit te fait peur au fond de ton coeur,\nsi tu cherches quelqu’un près de toi,\npense à moi je serais jamais loin de toi.");
        ItemData.item.add("J’aime bien tes yeux mais je préfère les miens car sans eux je ne pourrai pas voir les tiens.");
        ItemData.item.add("Si ton coeur c’est arrêté de battre je te donnerai le mien de toute façon sans toi il ne sert à rien.");
        ItemData.item.add("En ouvrant ma fenêtre un ange m’a vu et m’a demandé quel était mon souhait pour aujourd’hui.\nJe lui ai répondu de prendre soin de la personne qui est en train de lire ce message parce que je l’aime beaucoup.");
        ItemData.item.add("Dans tes yeux je vois tout le bonheur de t’avoir rencontrer, de savoir que sur toi je peux compter et me confier. Dans mon coeur, ta place compte beaucoup pour moi.");
        ItemData.item.add("L’amour est la promesse que le plaisir d’aujourd’hui sera encore là demain.");
        ItemData.item.add("Si j’étais un papillon et toi une fleur, je passerais ma vie à butiner ton coeur.");
        ItemData.item.add("C’est seulement quand les corbeaux seront blanc et que la neige sera noire que ton nom s’effacera de ma mémoire.");
        ItemData.item.add("Prend une grande respiration et regarde par la fenetre tu veras 2 etoiles l’une prés de l’autre ce sont mes yeux qui te souhaitent une bonne nuit.");
        ItemData.item.add("Aujourd’hui,je veux t’offrir une petite parcelle de mon coeur.\nElle représente tout ce que nous partageons.\nElle est le symbole de l’amitié que nous vivont");
        ItemData.item.add("La belle rose perd toujours sa beauté.\nMais la beauté d’un amour reste pour la fidélité.\nTon nom est facile à lire\nFacile à écrire mais difficile à oublier.\nJe t’aime…..malgré tout mon amour impossible.");
        ItemData.item.add("La belle rose perd toujours sa beauté, mais la beauté d’un amour reste pour la fidelité, Ton nom est facile à lire, Facile à ecrire, Mais difficille à oublier.");
        ItemData.item.add("En silence je t’aime, en secret je t’adore. Tu as su me changer, j’ai appris à t’aimer. Si un jour je meurs et que tu ouvres mon coeur Il sera écrit en lettre d’or : JE T’AIME ENCORE");
        ItemData.item.add("Ton parfum est présent\nDans chacune de mes pensées,\nTa présence je ressents\nLorsque je suis égaré.");
        ItemData.item.add("Si tu lis ce message, tu m’aimes,\nSi tu le relis, tu as envie de moi,\nSi tu l’effaces, tu me détestes,\nQue va tu faire……?");
        ItemData.item.add("Le coeur perçoit ce que l’oeil ne voit pas.");
        ItemData.item.add("Je ne sais pas si je respire, Je ne sais pas si je vie, Mais je sais que je t’aime.");
        ItemData.item.add("La belle rose perd toujours sa beauté,\nmais la beauté d’un amour reste pour la fidelité,\nTon nom est facile à lire,\nFacile à ecrire,\nMais difficille à oublier.");
        ItemData.item.add("J’ai écrit ton nom sur le sable,\nmais la mer l’a éffacé.\nJ’ai gravé ton nom sur un arbre,\nmais le bucheron l’a coupé.\nJ’ai gravé ton nom dans mon coeur où il y restera à jamais…");
        ItemData.item.add("Hier tu étais,\nce soir, je te cherchais\nmais je ne trouve que de merveilleux souvenirs,\nles souvenirs d’une fille, d’une amie, d’une femme que j’aime beaucoup…");
        ItemData.item.add("Tu peux dire à la riviere de ne plus couler,\nau soleil de ne plus se coucher\net même à la terre de ne plus tourner\nmais jamais à mon coeur de ne plus t’aimer.\nJE T’AIME");
        ItemData.item.add("En silence je t’aime, en secret je t’adore.\nTu as su me changer, j’ai appris à t’aimer.\nSi un jour je meurs et que tu ouvres mon coeur.\nIl sera écrit en lettre d’or :JE T’AIME ENCORE..");
        ItemData.item.add("Pourquoi rire, puisqu’il faut pleurer ? Pourquoi vivre, puisqu’il faut mourir ? Pourquoi t’aimer, puisqu’il faut t’oublier ?");
        ItemData.item.add("Notre amour de jour en jour s’intensifie\nEt nous l’avons désormais compris\nC’est toi qui partageras ma vie\nEt cela pour l’infini.");
        ItemData.item.add("La mesure de l’amour, c’est d’aimer sans mesure.");
        ItemData.item.add("Je suis née les ailes brisées…\nIl n’y a que toi qui puisse me faire voler…");
        ItemData.item.add("Si un jour je meurs et que l’on m’ouvre le coeur, on pourra lire une lettre d’or je t’aime encore…");
        ItemData.item.add("Le moyen d’aimer une chose, c’est de dire qu’on ne pourra la perdre.");
        ItemData.item.add("Je ne suis pas Victor Hugo pour t’écrire des poèmes.\nMais moi même pour t’écrire Je t’aime.");
        ItemData.item.add("Tout a commencé quand nos regards se sont croisés,\nTu as renversé mon coeur,\nTu l’as fait chaviré.\nUn vent d’amour m’a fait perdre la tête\nNotre histoire est née pour ne pas qu’elle s’arrête.\nNotre amour grandit de jour en jour\nJe te laisse entrer et fermer mon coeur à double tour.");
        // The last of the 424 texts, at arryWord index 691, which becomes row "692", the final row
        // of the list.
        ItemData.item.add("Mon éternelle passion\nCelle qui me donne envie de vivre\nEt une formidable sensation\nDe toujours avoir envie de sourire");
    }

    /**
     * Clears arryWord, then fills it with every smsBonjour content in list order, then
     * every ItemData.item text. Example: smsBonjour with 3 items and item()
     * already run gives 3 + 424 = 427 entries, with item text j at index 3 + j. A second call
     * gives the same 427. If item() has not run, the second block holds whatever ItemData.item
     * contains at that moment, possibly nothing.
     */
    public void remplireArry() {//remplir all message arry
        ItemData.arryWord.clear();// pour eviter la dumplication, comme item()
        // Copies each smsBonjour entry's getcontent() in list order. The first smsBonjour.size()
        // slots of arryWord therefore line up with smsBonjour, one to one.
        for (int i = 0; i < smsBonjour.size(); i++) {
            ItemData.arryWord.add(smsBonjour.get(i).getcontent());
        }
        // Appends the same String objects that ItemData.item holds, one after another, so arryWord
        // index smsBonjour.size() + j matches item index j.
        for (int j = 0; j < ItemData.item.size(); j++) {
            ItemData.arryWord.add(ItemData.item.get(j));
        }
    }

    /**
     * Public, void and taking a single View: the signature an android:onClick attribute requires.
     * It stores nothing itself. The position the toast mentions is written by onPause, which runs
     * whenever the activity pauses.
     */
    public void save(View view) {
        // The toast is queued first, and the ad check runs afterwards in the same call.
        Toast.makeText(this, "La Position Est Mémoriseé", Toast.LENGTH_SHORT).show();
        // Displays an ad only if the instance created by the previous loadAd() has finished
        // loading.
        showInterstitial();
        // Replaces the instance that was just shown, or is still loading, with a new one. Tapping
        // repeatedly before any load completes therefore restarts loading on every tap, and no ad
        // appears.
        loadAd();
    }
}

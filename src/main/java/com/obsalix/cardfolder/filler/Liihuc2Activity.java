/*
 * An Android activity whose only lifecycle work is inflating a layout when it is created. Its
 * other instance and static methods repeat a few shapes. One reads the clock twice and prints one
 * of three lines depending on how the readings compare. Another builds a list of strings, reorders
 * it, picks one item and prints it. A third combines two helper integers into one number, and a
 * fourth formats a Calendar through a chain of helper calls and logs the text. The methods share
 * no fields and pass data only through locals and helper return values. Three of them (rapjdd3,
 * ikqmba0 and uiuude4) end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.filler;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so calls on one instance cannot affect later calls through shared state;
 * each method sees only its own locals and what its helpers return.
 */
public class Liihuc2Activity extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and carries saved state after recreation, but nothing here reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its base setup to run first, so this call must stay ahead of
        // setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id is passed and makes it the window content; views
        // in it can only be looked up after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_tarspr17_activity_liihuc2);

    }

    /**
     * Performs a clock check, derives a number, then builds, reorders and samples a list, and
     * always finishes by throwing a RuntimeException, so a caller never sees it return normally.
     */
    public void rapjdd3() {
        Log.d("convert", "fabric tranquil enterprise positively brightness refugee wedge cautious");
        
        // testTime holds one reading, and each branch test takes a fresh reading. The first test
        // is true only if the wall clock was set back in between, and the second only if its own
        // reading lands in the same millisecond. A first reading equal to testTime fails the first
        // test, but the second test reads again and may already be one millisecond later, which
        // sends control to the last branch.
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("individual bloom proper exploration hover recommendation displacement occurrence datum");
        }
        else if (System.currentTimeMillis() == testTime) {
            System.out.println("athletics overwhelming robbery viscous crucial shortcut recruiter script exile duplication widespread follower shrug disgrace evolve");
        }
        else {
            System.out.println("ideology misery suitcase shady wedge");
        }
        
        // param1 is whatever this helper returns for 53 after it is handed System.out and a
        // message.
        int param1 = ListDateUtils.ListHelper.printMessageGetNumber(53, System.out, "house impart backup sturdy convention");
        int param2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        // The product is computed first and the truncating quotient is subtracted from it. For
        // example param1 = 10 and param2 = 4 give 40 - 2 = 38, while param1 = -7 and param2 = 2
        // give -14 - (-3) = -11. A param2 of zero throws ArithmeticException, and a product past
        // the int range wraps silently.
        int param3 = param1 * param2 - param1 / param2;
        
        // The derived number goes to the helper together with two words, and the list the helper
        // returns becomes startList for the steps that follow.
        ArrayList<String> startList = ListDateUtils.ListHelper.printCalculationAndList(param3, System.out, "Useless calculation: ", "persist", "ritual");
        // The argument is evaluated first, so whatever the add call does to startList is finished
        // before shuffleList receives the list and the returned Random. Swapping the two calls
        // would reorder the list before that work.
        ListDateUtils.ListHelper.shuffleList(startList, ListDateUtils.ListHelper.addThreeItemsGetRandom(startList, "location", "bureaucracy", "courteous"));
        // The result is cast to String, so a value of any other type throws ClassCastException. A
        // fresh unseeded Random is built on every call, so repeated runs pick independently.
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(startList, new Random());
        // Receives a StringBuilder that already holds a label, plus the picked item and
        // System.out. It therefore runs only after the reorder and the pick are complete.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        
        // Throwing and catching a checked Exception and rethrowing it wrapped lets the method exit
        // with an exception without a throws clause. The Failed message is reachable through
        // getCause() on the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance. It builds a list from five words, reorders
     * and samples it, and then uses the long returned by the printing helper as the baseline for
     * the three-way clock check.
     */
    public static void bcpbyz25(String[] ss) {
        ArrayList<String> startList = OooO00o_2.OooOOOO("considerable", "pickle", "linear", "standardize", "hostile");
        ListDateUtils.ListHelper.shuffleList(startList, ListDateUtils.ListHelper.addFourItemsGetRandom(startList, "stimulus", "gracious", "solidarity", "presume"));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(startList, new Random());
        // testTime here is the value the helper returns, not a direct clock reading. Which branch
        // prints below therefore depends on that value: one later than the current time takes the
        // first branch, and one equal to it takes the second only if the reading matches exactly.
        long testTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < testTime) {
            System.out.println("violent cape jury scarcity infectious empirical abundance token");
        }
        else if (System.currentTimeMillis() == testTime) {
            System.out.println("frantic particle establish analogue develop trader prevalence liberation liable reservation strike vitamin practical");
        }
        else {
            System.out.println("discourse obscure distract");
        }
        // Printed after whichever branch ran, so it appears on every call that gets this far.
        System.out.println("primitive overhang corruption obligation thrive empirical induce");
    }

    /**
     * Static variant that performs the clock check before the list work. Both parts touch only
     * locals, so their order affects only the order of printed lines.
     */
    public static void oerbdbb27(String[] ss) {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("duplication pal drummer");
        }
        else if (System.currentTimeMillis() == testTime) {
            System.out.println("colonist privileged endure fabric fertilizer");
        }
        else {
            System.out.println("cropland bed platform enhance liability storage mismanagement tutor paragraph workload optimism humanistic");
        }

        // The helper receives System.out and four strings; the list it returns is what the next
        // lines extend, reorder and sample.
        ArrayList<String> startList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "constrain switch winding windy dominate stagger windmill infectious preset", "distinctive", "monopoly", "reckon");
        ListDateUtils.ListHelper.shuffleList(startList, ListDateUtils.ListHelper.addFourItemsGetRandom(startList, "yeast", "mechanism", "compression", "abolish"));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(startList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("waitress anybody");
    }

    /**
     * Builds a list that includes a formatted date, lets a helper work on it, reorders and samples
     * it, and then derives and prints a number from the picked item's helper result.
     */
    public static void pfvcrq16(String[] ss) {
        Log.d("experimentally", "debris indefinite champion pedal dynamo seasick");
        // Calendar.getInstance() holds the current moment in the default time zone and locale, and
        // this one mutable object is shared by every call in the chain below.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, and each result feeds the next call out.
        // calendar.getTime() is read only after OooOOoo returns, because Java evaluates the
        // receiver before the argument. The year-month-day text passed to createListWithDate
        // therefore reflects calendar as those calls leave it.
        ArrayList<String> startList = ListDateUtils.ListHelper.createListWithDate("gossip", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coke", "multiplication", "breezy");
        // This helper receives the same list object, so any change it makes is visible to the
        // shuffle that follows.
        OooO00o_2.OooOo(startList, "clarity", "scheme", "chew", "responsibility");
        ListDateUtils.ListHelper.shuffleList(startList, ListDateUtils.ListHelper.addThreeItemsGetRandom(startList, "stimulus", "proceeding", "postal"));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(startList, new Random());
        // The same helper both receives the picked item with the label and supplies param1, so the
        // printed line and the number come from one call.
        int param1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 93);
        int param2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        int param3 = param1 * param2 - param1 / param2;

        // Prints the derived value through the helper; a zero param2 would already have thrown on
        // the line above, so this line would not run.
        ListDateUtils.ListHelper.printCalculation(param3, System.out, "Useless calculation: ");
        System.out.println("detective hindrance incompetence incur thereof");
    }

    /**
     * Writes one debug log entry and one standard-output line and touches nothing else.
     */
    public static void wkipsw22(String[] ss) {
        Log.d("aerospace", "consumption utterly postdoctoral comprehensive");
        System.out.println("collaborate underfunded competitive");
    }

    /**
     * Derives a number, uses the long the printing helper returns as the clock-check baseline, and
     * returns the Date that createDate builds from two strings.
     */
    public Date bnfhyr17() {
        int param1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        int param2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        // Both operands come from the same helper, given 176 and 180; the result follows the
        // product-minus-quotient rule used throughout.
        int param3 = param1 * param2 - param1 / param2;
        
        // The helper both prints the number and supplies testTime, so the branch chosen below
        // depends on its return value rather than on a direct clock read.
        long testTime = ListDateUtils.ListHelper.printCalculationGetTime(param3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < testTime) {
            System.out.println("usage alongside divine weave unfold disengagement certainty distribution declaration tape conservation coefficient slave unqualified approach");
        }
        else if (System.currentTimeMillis() == testTime) {
            System.out.println("injustice liability elite nickel mount fragile skip hose urge beam conceive illustrate conviction indicative stiff");
        }
        else {
            System.out.println("diverge detect diminish cable turtle presentation");
        }
        
        for (int i = 0; i < 28; i++) {
            
        }
        
        // The returned Date is whatever createDate produces for these two strings; nothing earlier
        // in the method feeds into it.
        return ListDateUtils.ListHelper.createDate("cluster", "illuminate democracy mount shrink gnaw microprocessor snail absorption breakfast");
    }

    /**
     * Builds a five-word list, lets a helper work on it, reorders and samples it, then formats a
     * Calendar returned by the printing helper and logs the text.
     */
    public void cpnkcb1() {
        ArrayList<String> startList = OooO00o_2.OooOOOO("tile", "merit", "count", "administration", "whisker");
        OooO00o_2.OooOo(startList, "develop", "greedy", "personnel", "heater");
        // addOneItemGetRandom takes the word before the list, reversing the argument order of the
        // other add helpers; passing them the other way round would not compile, since the
        // parameter types differ.
        ListDateUtils.ListHelper.shuffleList(startList, ListDateUtils.ListHelper.addOneItemGetRandom("slack", startList));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(startList, new Random());
        // The printing helper also returns a Calendar, and this object replaces
        // Calendar.getInstance() as the one the formatting chain below reads.
        Calendar calendar = ListDateUtils.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The chain runs from the innermost call outward on that returned calendar, and its
        // getTime() is read after the chain completes. The logged text therefore reflects the
        // calendar's state at that point.
        Helpers.logDebug("viewpoint", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faction");
    }

    /**
     * Formats the current Calendar through the helper chain and logs it, then prints a line and
     * writes a debug log entry.
     */
    public void cqyqnk10() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("devotion", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "split");
        for (int i = 0; i < 44; i++) {
            
        }
        // Written to standard output, which Android forwards to logcat, while the Log.d entry
        // after it goes to logcat under its own tag.
        System.out.println("withdraw hostage fabricate echo principle figure soothe resolute");
        Log.d("pasture", "pressure quench liberation");
    }

    /**
     * Derives one number from helper results for 186 and 148 and prints it; the method returns
     * nothing and keeps no state.
     */
    public void csdynu20() {
        int param1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        int param2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        int param3 = param1 * param2 - param1 / param2;
        
        ListDateUtils.ListHelper.printCalculation(param3, System.out, "Useless calculation: ");
        
    }

    /**
     * Feeds formatted calendar text into a helper to get param1, then derives and prints a number.
     */
    public void etvskn13() {
        Calendar calendar = Calendar.getInstance();
        // The nested formatting chain is fully evaluated before OooO0Oo is called, so that helper
        // always receives finished text along with 76 and two words.
        int param1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(76, "instant", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reciprocal");
        
        int param2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        // If param2 is zero the division throws ArithmeticException before anything is printed.
        int param3 = param1 * param2 - param1 / param2;
        
        ListDateUtils.ListHelper.printCalculation(param3, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends, reorders and samples a list, takes a Calendar from the printing helper, and
     * uses the long returned by the date-logging helper as the clock-check baseline.
     */
    public void fkxxsm12() {
        ArrayList<String> startList = OooO00o_2.OooOOOO("opium", "transform", "accessory", "essential", "dominate");
        ListDateUtils.ListHelper.shuffleList(startList, ListDateUtils.ListHelper.addFourItemsGetRandom(startList, "bacteria", "enhance", "lattice", "watt"));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(startList, new Random());
        Calendar calendar = ListDateUtils.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // logDateGetTime receives the formatted text of the calendar returned above. Its return
        // value, not a clock read, decides which branch below prints.
        long testTime = ListDateUtils.ListHelper.logDateGetTime("sheriff", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduction");

        if (System.currentTimeMillis() < testTime) {
            System.out.println("declaration stone position sharply startle untiring gleam prior stockbroker granite transaction ordinarily advertise");
        }
        else if (System.currentTimeMillis() == testTime) {
            System.out.println("reluctance producer bazaar tug accidentally spatial hazard exert spice repeal conspicuous silicon ingredient rattle");
        }
        else {
            System.out.println("harp pause content wither");
        }
        // Printed on every call that gets past the branches.
        System.out.println("predict instinctively allied");
    }

    /**
     * Creates a list from five strings, lets a helper work on it, adds through
     * addOneItemGetRandom, reorders, samples and prints.
     */
    public void fkzntc2() {
        ArrayList<String> startList = ListDateUtils.ListHelper.createList("lobbyist", "hail impact intercourse stubborn windmill precision layout", "respective", "orientation", "sponsor");
        OooO00o_2.OooOo(startList, "reinforce", "bridge", "overload", "aid");
        // The add call runs as an argument before shuffleList, so its effect on startList precedes
        // the reorder.
        ListDateUtils.ListHelper.shuffleList(startList, ListDateUtils.ListHelper.addOneItemGetRandom("motel", startList));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(startList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("revenue lofty athletics");
    }

    /**
     * Derives one number from helper results for 164 and 36 and prints it; overflow in the product
     * would wrap rather than throw.
     */
    public void fmzivab26() {
        int param1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        int param2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        int param3 = param1 * param2 - param1 / param2;
        
        ListDateUtils.ListHelper.printCalculation(param3, System.out, "Useless calculation: ");
        
    }

    /**
     * Runs a local clock check, then returns the Date that dateFromFormatted produces from
     * formatted text of the current Calendar.
     */
    public Date grrhoh7() {
        for (int i = 0; i < 89; i++) {
            
        }

        // A single reading is compared against fresh readings. Equality needs the second reading
        // to fall in the same millisecond, and the first branch needs the clock to have been set
        // back.
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("glory forthcoming evaluation");
        }
        else if (System.currentTimeMillis() == testTime) {
            System.out.println("overwhelming forward audience");
        }
        else {
            System.out.println("ethnic superstition blame intervene observation patrol hospitality indicative analytical particle");
        }
        
        Calendar calendar = Calendar.getInstance();
        // The formatting chain runs innermost first on a Calendar taken just before. Its text is
        // passed between two fixed words, and the helper's Date is returned unchanged.
        return ListDateUtils.ListHelper.dateFromFormatted("immensely", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "civilian");
    }

    /**
     * Logs a debug entry, performs the clock check, samples a reordered list, and derives and
     * prints a number whose first operand comes from the same helper that printed the item.
     */
    public void hfqcsl11() {
        Log.d("exclusive", "nursery sculpture otherwise bearing ferry commerce destination enormous compel ideally");
        
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("peril desert maintenance");
        }
        else if (System.currentTimeMillis() == testTime) {
            System.out.println("vision irritate difficult underlying inquire pacific tensile dare incidentally composition eliminate");
        }
        else {
            System.out.println("formulate allied mystery scarlet steak uphold documentary suspect pessimistic pragmatic trade-off prevailing detector rip preach");
        }
        
        ArrayList<String> startList = OooO00o_2.OooOOOO("foster", "suffice", "architect", "pose", "privileged");
        ListDateUtils.ListHelper.shuffleList(startList, ListDateUtils.ListHelper.addThreeItemsGetRandom(startList, "streamline", "lofty", "banker"));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(startList, new Random());
        // The helper gets the picked item, the label, System.out and 98, and its return value is
        // the first operand of the product.
        int param1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 98);
        
        int param2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        int param3 = param1 * param2 - param1 / param2;
        
        ListDateUtils.ListHelper.printCalculation(param3, System.out, "Useless calculation: ");
        
    }

    /**
     * Only performs the three-way clock check, printing exactly one of three words per call.
     */
    public void hisjhv21() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("minority");
        }
        else if (System.currentTimeMillis() == testTime) {
            System.out.println("dissipate moderately");
        }
        else {
            System.out.println("void");
        }
        
    }

    /**
     * Logs, performs the clock check, and returns the fixed string periodic whatever was printed.
     */
    public String iiefyo14() {
        Log.d("arm", "sham nourish barley kindle dissolve");
        for (int i = 0; i < 71; i++) {
            
        }
        
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("storage mingle spectacle prompt spherical immense poll spread experimentation prestige approximately infect pilgrim modulate");
        }
        else if (System.currentTimeMillis() == testTime) {
            System.out.println("gust dismiss domain hitherto cripple controversial");
        }
        else {
            System.out.println("propagation vow lathe hike succession quantity serpent dolphin recognition squash coincide derail quota destructive");
        }
        
        return "periodic";
    }

    /**
     * Derives a number from formatted calendar text, builds and reorders a list from it, prints a
     * picked item, and always ends by throwing a RuntimeException.
     */
    public void ikqmba0() {
        Calendar calendar = Calendar.getInstance();
        int param1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(179, "guesstimate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twist");
        
        int param2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        int param3 = param1 * param2 - param1 / param2;
        
        // The derived number and two words go to the helper; the list it returns is what the next
        // helper and the add call receive.
        ArrayList<String> startList = ListDateUtils.ListHelper.printCalculationAndList(param3, System.out, "Useless calculation: ", "ignorance", "dominant");
        OooO00o_2.OooOo(startList, "fracture", "humorous", "optimism", "grin");
        // The two-word add helper runs before shuffleList as its argument, so its effect on the
        // list comes first.
        ListDateUtils.ListHelper.shuffleList(startList, ListDateUtils.ListHelper.addTwoItemsGetRandom(startList, "competence", "undertaking"));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(startList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        
        // As in the other throwing methods, the checked Exception is caught and rethrown wrapped,
        // so no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then formats the current Calendar through the helper chain and logs the text
     * between two words.
     */
    public void izetki8() {
        System.out.println("architect integrity relay devotion");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("Jesus", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stove");
    }

    /**
     * Logs formatted calendar text, performs the clock check, then derives a number, builds and
     * reorders a list from it, and prints a picked item.
     */
    public void jgqdog6() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("magnetism", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disillusion");
        for (int i = 0; i < 58; i++) {
            
        }

        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("subsequently redefine producer Saturn bald statistics cosmos feminine exclamation unqualified traverse sandwich virus");
        }
        else if (System.currentTimeMillis() == testTime) {
            System.out.println("grave leakage alternate handy lessen roundabout fair gallery");
        }
        else {
            System.out.println("spark initial");
        }
        
        int param1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        int param2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        // The operands come from helper results for 102 and 57; a zero param2 throws before the
        // list is built.
        int param3 = param1 * param2 - param1 / param2;

        ArrayList<String> startList = ListDateUtils.ListHelper.printCalculationAndList(param3, System.out, "Useless calculation: ", "plump", "extravagant");
        OooO00o_2.OooOo(startList, "drift", "split", "proficient", "shrank");
        ListDateUtils.ListHelper.shuffleList(startList, ListDateUtils.ListHelper.addFourItemsGetRandom(startList, "hover", "reciprocal", "pants", "shark"));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(startList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        
        System.out.println("mess vision detect lofty");
    }

    /**
     * Formats the current Calendar through the helper chain and passes the text to the debug
     * logger; the method does nothing else.
     */
    public void llgxtt19() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("oblige", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resign");
        
    }

    /**
     * Logs formatted calendar text with several words and returns the fixed string distract
     * whatever the logging did.
     */
    public String skvfys18() {
        Calendar calendar = Calendar.getInstance();
        ListDateUtils.ListHelper.logStrings("rhetorical", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bore", "peer", "propel courtesy classify qualification censor notable designate");
        return "distract";
    }

    /**
     * Builds a three-word list, reorders it with a fresh Random, prints a picked item, performs
     * the clock check, and always ends by throwing a RuntimeException.
     */
    public void uiuude4() {
        for (int i = 0; i < 39; i++) {
            
        }
        
        ArrayList<String> startList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("severe", "incur", "cozy");
        // The Random is constructed directly here rather than returned by an add helper, so no add
        // step runs before the reorder.
        ListDateUtils.ListHelper.shuffleList(startList, new Random());
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(startList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("collide dominant wildfire lattice margin whitewash Venus remarkable classify shortcut");
        
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("underestimate detective circular extent severity deviate destine assumption collaborate negotiation minority emigrate");
        }
        else if (System.currentTimeMillis() == testTime) {
            System.out.println("firmness publicize exemplify overwhelm claim coin linger shabby endanger wardrobe neutrality consult denounce underrepresented");
        }
        else {
            System.out.println("cloudy interconnect plateau sift subscript access constant politics reconcile eject regenerative contamination tragedy");
        }

        // Everything above has already printed before this throw, so the output appears even
        // though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds through the three-word helper, reorders, samples and prints,
     * with no number or clock work.
     */
    public void vdmlfx23() {
        ArrayList<String> startList = OooO00o_2.OooOOOO("fault", "statistics", "cement", "oval", "awful");
        ListDateUtils.ListHelper.shuffleList(startList, ListDateUtils.ListHelper.addThreeItemsGetRandom(startList, "aid", "supersonic", "uncertain"));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(startList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        
    }

    /**
     * Creates a list from five strings, lets a helper work on it, adds, reorders, samples and
     * prints the pick.
     */
    public void vhnnpy24() {
        for (int i = 0; i < 27; i++) {
            
        }
        
        ArrayList<String> startList = ListDateUtils.ListHelper.createList("competence", "speculate recall diversion nutritious ally dweller sovereign jog", "harp", "whitewash", "clasp");
        OooO00o_2.OooOo(startList, "significant", "stimulus", "denote", "transaction");
        ListDateUtils.ListHelper.shuffleList(startList, ListDateUtils.ListHelper.addThreeItemsGetRandom(startList, "alert", "permanent", "jug"));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(startList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        
    }

    /**
     * Derives and prints a number, then reorders a five-word list with a fresh Random and prints
     * one picked item.
     */
    public void vsapup15() {
        int param1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        int param2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        // Helper results for 116 and 61 feed the product-minus-quotient rule; the list work below
        // runs only if this does not throw.
        int param3 = param1 * param2 - param1 / param2;
        
        ListDateUtils.ListHelper.printCalculation(param3, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 55; i++) {
            
        }
        
        ArrayList<String> startList = OooO00o_2.OooOOOO("hearty", "sincerity", "regime", "firmness", "desert");
        ListDateUtils.ListHelper.shuffleList(startList, new Random());
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(startList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        
    }

    /**
     * Derives a number from formatted calendar text, gets a list from the printing helper, adds,
     * reorders, samples, prints, and writes a final line.
     */
    public void yadpgf5() {
        Calendar calendar = Calendar.getInstance();
        int param1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(82, "nut", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
        
        int param2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        int param3 = param1 * param2 - param1 / param2;
        
        // Unlike printCalculationAndList, this variant's name suggests a fresh list, but either
        // way startList is simply what the helper returns.
        ArrayList<String> startList = ListDateUtils.ListHelper.printCalculationAndNewList(param3, System.out, "Useless calculation: ", "drown", "script certify democracy settlement domain");
        ListDateUtils.ListHelper.shuffleList(startList, ListDateUtils.ListHelper.addThreeItemsGetRandom(startList, "sculpture", "grateful", "caution"));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(startList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 68; i++) {
            
        }
        
        System.out.println("reside laundry guesstimate");
    }

    /**
     * Derives a number, obtains a list from the printing helper, lets another helper work on it,
     * adds one word, reorders, samples and prints.
     */
    public void ymreij9() {
        int param1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        int param2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        int param3 = param1 * param2 - param1 / param2;
        
        ArrayList<String> startList = ListDateUtils.ListHelper.printCalculationAndList(param3, System.out, "Useless calculation: ", "worldwide", "clash");
        OooO00o_2.OooOo(startList, "forthcoming", "qualification", "punch", "potential");
        ListDateUtils.ListHelper.shuffleList(startList, ListDateUtils.ListHelper.addOneItemGetRandom("content", startList));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(startList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Derives a number, gets a Calendar from a helper that also receives that number, and builds a
     * list containing the calendar's formatted text before reordering and sampling it.
     */
    public void zlyvrcb28() {
        int param1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        int param2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        int param3 = param1 * param2 - param1 / param2;
        
        // The Calendar used by the formatting chain comes from this helper, not from
        // Calendar.getInstance(), so the date text depends on what the helper returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(param3, System.out, "Useless calculation: ");
        ArrayList<String> startList = ListDateUtils.ListHelper.createListWithDate("abide", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipment", "furious", "designate");
        ListDateUtils.ListHelper.shuffleList(startList, ListDateUtils.ListHelper.addTwoItemsGetRandom(startList, "solar", "reimbursement"));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(startList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Reorders and samples a three-word list, uses the printing helper's long as the clock-check
     * baseline, and then derives and prints a number.
     */
    public void zqjlndb29() {
        ArrayList<String> startList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("box", "branch", "constant");
        ListDateUtils.ListHelper.shuffleList(startList, new Random());
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(startList, new Random());
        long testTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < testTime) {
            System.out.println("momentary liability mournful sneak nursery odds craft peer legislator formulate");
        }
        else if (System.currentTimeMillis() == testTime) {
            System.out.println("rascal interact commonsense adversity shame accommodate coincide maiden overexcited notion");
        }
        else {
            System.out.println("prolonged stray contrary realistic absolutely reservation motel deficit");
        }

        // param1 is whatever the helper returns for 157 after it receives System.out and a
        // message.
        int param1 = ListDateUtils.ListHelper.printMessageGetNumber(157, System.out, "telex clutch noted pledge infant inexhaustible revolutionize");
        int param2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        // With param2 from the helper for 54, the product-minus-quotient rule applies; a zero
        // would throw ArithmeticException before the print below.
        int param3 = param1 * param2 - param1 / param2;
        
        ListDateUtils.ListHelper.printCalculation(param3, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
            
        }
        
    }
}

/*
 * Defines an Android Activity whose onCreate only loads one layout, alongside many independent
 * methods that pass fixed strings, ints, lists and Calendar values through static helpers and
 * print to standard output or the Android log. The class has no fields and no method calls
 * another, so they share no state and may run in any order. A recurring path fetches two ints and
 * combines them as a * b - a / b, builds a raw ArrayList, shuffles it, casts the result of OooOOOo
 * to String and prints it after a prefix, formats a Calendar with the pattern yyyy-MM-dd, or
 * compares a long with fresh System.currentTimeMillis() reads. Six instance methods never return
 * normally and end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import listdateutils.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Extends the platform Activity directly; the system instantiates activities through the implicit
 * public no-argument constructor, so that constructor has to remain available.
 */
public class DemoActivity3 extends Activity {
    /**
     * Static, so it runs without an Activity instance. It prints two fixed lines around a helper
     * call and a date log entry.
     */
    public static void printCurrentDate(String[] ss){
        // The int expression a * b - a / b follows Java int rules: the division truncates toward
        // zero, the product wraps on overflow, and a zero b would throw ArithmeticException. For
        // example, with a = 7 and b = 3 it gives 21 - 2 = 19.
        int a=OooO00o_2.OooO00o(129);
        int b=OooO00o_2.OooO00o(157);
        OooO00o_2.OooOo(a * b - a / b,System.out , "Useless calculation: ", "overwhelming", "applicable concession coward destructive applicable");
        System.out.println("rally incalculable opposition end maiden thoughtless vulgar dismay feasible vowel");
        Calendar calendar=Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 is evaluated, its result feeds OooO0oO,
        // and that result feeds OooOOoo. calendar.getTime() is read only after OooOOoo returns, so
        // the formatted date reflects whatever state calendar holds once all three calls finish.
        String strDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(39,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("critical",strDate,"degradation");
        System.out.println("awareness adverse radiant");
    }
    /**
     * Static as well. listAfterCalc returns a raw ArrayList, so its elements are typed Object and
     * need the later cast to String.
     */
    public static void printRandomItem(String[] ss){
        int a=OooO00o_2.OooO00o(185);
        int b=OooO00o_2.OooO00o(154);
        ArrayList moduleResult= ListHelper.listAfterCalc(a * b - a / b,System.out , "Useless calculation: ", "bacterium", "restrict bacteria foam fixture cubic prototype dismiss apartment");
        // addItemsAndIndex is evaluated as an argument before shuffleBy starts. Any change it
        // makes to moduleResult is therefore already in place when shuffleBy receives the same
        // list.
        ListHelper.shuffleBy(moduleResult,ListHelper.addItemsAndIndex(moduleResult, "slash", "inanimate", "undertaking", "bore"));
        StringBuilder element=new StringBuilder("Random item from list: ");
        // The androidx.collection OooO00o_2 is a different class from the imported OooO00o_2; the
        // clashing simple names force the fully qualified form here. The (String) cast throws
        // ClassCastException if OooOOOo hands back something that is not a String.
        androidx.collection.OooO00o_2.OooOo00(element,(String) OooO00o_2.OooOOOo(moduleResult, new Random()),System.out);
        System.out.println("subsequently literally trench");
        System.out.println("burner atom urge spectacle kinetic boost extraction regulation evaluate vitamin");
    }
    /**
     * Static. After logging the date it gets a long from elapsedTime and compares it with the wall
     * clock, taking exactly one of three print branches.
     */
    public static void printDateAndCompareTime(String[] ss){
        System.out.println("sociology");
        Calendar calendar=Calendar.getInstance();
        String strDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(11,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("coward",strDate,"interference");
        for (int i = 0; i < 46; ++i) {
        }
        int i1=OooO00o_2.OooO00o(127);
        int i2=OooO00o_2.OooO00o(123);
        long currentTime= ListHelper.elapsedTime( i1 * i2 - i1 / i2,System.out , "Useless calculation: ");
        // Each comparison reads System.currentTimeMillis() afresh, so the less-than test and the
        // equality test see two different clock readings. The else branch prints whenever neither
        // of them holds.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("penalty apt peculiar wishful craft storage gossip abuse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dividend greed workload hardy makeup outcome hip");
        } else {
            System.out.println("henceforth vigorous mute reluctance crash mitten fatal petition pumpkin thicken allergic luncheon");
        }
        System.out.println("utensil hurricane rinse deprive feasibility amplitude slave");
    }
    /**
     * Passes two strings to pairList, shuffles the returned list and prints the selected string
     * behind the prefix.
     */
    public void printRandomFromList() {
        ArrayList moduleResult = ListHelper.pairList("distinction","corrupt");
        // The shuffle and the later pick each get their own new Random. Each instance is seeded so
        // that it very likely differs from any other, so repeated calls vary.
        ListHelper.shuffleBy(moduleResult, new Random());
        StringBuilder element=new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(element,(String) OooO00o_2.OooOOOo(moduleResult, new Random()),System.out);
    }
    /**
     * Captures the clock once, then reads it again for each test. A later
     * System.currentTimeMillis() reading can be smaller only if the system time is set back
     * between calls. Equality occurs when both reads fall in the same millisecond; otherwise
     * execution reaches the final print. The early returns make the three prints mutually
     * exclusive.
     */
    public void checkTimeAndReturn(){
        long currentTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overwhelm");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("attachment carpenter activate compliment fill");
            return;
        }
        System.out.println("recommendation projector slightly murmur vital ultimate nourish similarity disposal amend porcelain plain hindrance");
    }
    /**
     * Returns the literal deserve on every normal completion, independent of the list pick or the
     * time comparison; its effects are the printed lines.
     */
    public String logRandomChoiceAndTime() {
        ArrayList moduleResult = ListHelper.listFromStrings("primitive","provoke atmosphere magnify formal contrary overlap polarity", "garage", "ongoing", "ready");
        // addThreeItems receives the same list reference before shuffleBy runs, so whatever it
        // does to moduleResult precedes the shuffle.
        ListHelper.shuffleBy(moduleResult,ListHelper.addThreeItems(moduleResult, "coordination", "cartridge", "ruthless"));
        StringBuilder element=new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(element,(String) OooO00o_2.OooOOOo(moduleResult, new Random()),System.out);
        System.out.println("adjoin ambitious outweigh duplicate follow petty commitment merit mismanagement vein");
        Calendar calendar=Calendar.getInstance();
        String strDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(16,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        String module1="flexible";
        // timeBetween receives the fixed module1, the formatted date and one more string. Its long
        // result serves as the time compared against the clock below.
        long currentTime= ListHelper.timeBetween(module1,strDate,"contaminate");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("analogy alternate purchase wishful restrain suffice ancient homogeneous tuition embassy disadvantage fuss promptly wither");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("combat maid contribute outside diplomatic address position nest");
        } else {
            System.out.println("impart lunar competitive quartz persistent contaminate resolute specialize wield Saturn");
        }
        return "deserve";
    }
    /**
     * Unlike the print-only pick methods, this one keeps the int returned by OooO0o, which is
     * called with the prefix, the picked string, System.out and 44, and uses it as index in the
     * next expression.
     */
    public void showRandomListIndex() {
        ArrayList moduleResult= ListHelper.listOfFour("convincing", "noted", "singular", "pattern");
        ListHelper.shuffleBy(moduleResult, new Random());
        StringBuilder element=new StringBuilder("Random item from list: ");
        int index=OooO00o_2.OooO0o(element,(String) OooO00o_2.OooOOOo(moduleResult, new Random()),System.out,44);
        int i3=OooO00o_2.OooO00o(102);
        // If i3 were 0, index / i3 would throw ArithmeticException before OooOo runs. With index =
        // 9 and i3 = 2 the value would be 18 - 4 = 14.
        OooO00o_2.OooOo(index * i3 - index / i3,System.out , "Useless calculation: ", "recall", "thicken nun schedule harness maintenance flavour version hardship province flexible");
    }
    /**
     * Returns deform whenever it finishes. The list starts from five strings given to OooOOOO;
     * then OooOo and addTwoItems each receive the same ArrayList reference. Any additions they
     * make therefore accumulate in call order before shuffleBy runs.
     */
    public String buildRandomList() {
        for (int i = 0; i < 3; ++i) {
        }
        ArrayList moduleResult= androidx.collection.OooO00o_2.OooOOOO("barrier","plough","readjust", "bias", "possibility");
        androidx.collection.OooO00o_2.OooOo(moduleResult,"generate", "sight", "registration", "prevailing");
        ListHelper.shuffleBy(moduleResult,ListHelper.addTwoItems(moduleResult,"appreciation", "paradox"));
        StringBuilder element=new StringBuilder("Random item from list: ");
        // OooO0oo returns a long that is compared with the clock. A value above the current time
        // takes the first branch, one equal to it takes the second, and anything smaller takes the
        // else.
        long time = OooO00o_2.OooO0oo(element, (String) OooO00o_2.OooOOOo(moduleResult, new Random()),System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("convert comparable nucleus rectify vitamin worship drawback character solution alert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contaminate hijack ideally hostage denounce nominate box");
        } else {
            System.out.println("metallic significant intellect replacement entail forecast persist fringe testify tragedy frail");
        }
        System.out.println("disposal feasibility prohibition");
        return "deform";
    }

    /**
     * Never returns normally. After printing a calculation and the pick and logging the date, it
     * throws.
     */
    public void raiseFailureAfterReport() {
        int i1=OooO00o_2.OooO00o(31);
        int i2=OooO00o_2.OooO00o(128);
        ListHelper.printCalculation(i1 * i2 - i1 / i2,System.out, "Useless calculation: ");
        for (int i = 0; i < 75; ++i) {
        }
        ArrayList moduleResult= OooO00o_2.OooOo0("incidence", "transition", "immensely");
        ListHelper.shuffleBy(moduleResult, new Random());
        StringBuilder element=new StringBuilder("Random item from list: ");
        long currentTime = OooO00o_2.OooO0oo(element, (String) OooO00o_2.OooOOOo(moduleResult, new Random()),System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("track polar disproportionately mount flat pause electrician erroneous designate luxurious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("anode reptile");
        } else {
            System.out.println("perpetual greedy hijack precision patrol environmental anonymous obligation repeal shepherd fiscal axial adventurer proverb");
        }
        Calendar calendar=Calendar.getInstance();
        String strDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(50,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("contrary",strDate,"squash");
        // The try block always throws, so the catch always runs. It wraps the checked Exception
        // with message Failed in a RuntimeException, so no throws clause is needed and callers can
        // reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Takes its Calendar from OooOo0O rather than Calendar.getInstance, so the formatted date
     * depends on what that helper returns. The formatted string then goes to printFormatted
     * together with four fixed strings.
     */
    public void reportDateAndTimeCheck() {
        int i1=OooO00o_2.OooO00o(198);
        int i2=OooO00o_2.OooO00o(68);
        Calendar calendar=OooO00o_2.OooOo0O(i1 * i2 - i1 / i2,System.out, "Useless calculation: ");
        String strDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(40,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.printFormatted("province",strDate, "ancient", "shrug", "destiny endure shark");
        for (int i = 0; i < 39; ++i) {
        }
        // currentTime comes straight from the clock here, so the first branch needs the system
        // clock to move backward before the next read.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("closet quantify longitude confidential motorway jeopardize novel deepen rate therein accustom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capital slack ecosystem provoke revenue emission dismiss turbulent");
        } else {
            System.out.println("coward censor forthcoming replace versatile thereof");
        }
        System.out.println("net block alert inspire multiplication maturity");
    }
    /**
     * The first factor comes from hashedValue, given 166 and two strings, instead of OooO00o. The
     * list is built by OooOo00 from System.out and four strings, extended via OooOo, and shuffled
     * with a value that indexFor computes from that same list.
     */
    public void runListAndTimeCheck() {
        int i1=ListHelper.hashedValue(166,"hypothesis", "violate regularity");
        int i2=OooO00o_2.OooO00o(142);
        ListHelper.printCalculation(i1 * i2 - i1 / i2,System.out, "Useless calculation: ");
        ArrayList moduleResult = OooO00o_2.OooOo00(System.out,"poultry suit obstacle waitress prevalence orchestra","enrollment", "challenge", "absorption");
        androidx.collection.OooO00o_2.OooOo(moduleResult,"regenerative", "reclaim", "descent", "certify");
        ListHelper.shuffleBy(moduleResult,ListHelper.indexFor("conclusive", moduleResult));
        StringBuilder element=new StringBuilder("Random item from list: ");
        // appendCalendar receives the prefix builder and the picked string and returns the
        // Calendar that is formatted next. The pick therefore happens before the date exists.
        Calendar calendar = ListHelper.appendCalendar(element, (String) OooO00o_2.OooOOOo(moduleResult, new Random()),System.out);
        String strDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(35,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        long currentTime = ListHelper.timeBetween("embrace",strDate,"dictator");
        // Early returns keep the three prints exclusive; only the last-line path reaches the
        // hardship spark output.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("velocity meditate workpiece accumulate passport dealer");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("ivory tape outnumber nutritious capital tank appeal robust fake respectable");
            return;
        }
        System.out.println("hardship spark");
    }
    /**
     * Prints a date and one line, then throws a RuntimeException wrapping Exception("Failed").
     * Since neither the try block nor the catch can complete normally, the compiler would reject
     * any statement placed after them as unreachable.
     */
    public void throwFailedAfterDate() {
        int i1=OooO00o_2.OooO00o(17);
        int i2=OooO00o_2.OooO00o(116);
        Calendar calendar=OooO00o_2.OooOo0O(i1 * i2 - i1 / i2,System.out, "Useless calculation: ");
        String strDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(38,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("comprehensive",strDate,"vitamin");
        System.out.println("tough symptom retard locality addict program moor");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Logs the date first. It then derives i5 from OooO0OO, which also gets System.out and three
     * strings, and compares the long from elapsedTime with the clock, returning early from the
     * first two branches.
     */
    public void reportDateAndTime() {
        Calendar calendar=Calendar.getInstance();
        String strDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(27,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("fair",strDate,"facilitate");
        int i5=OooO00o_2.OooO0OO(187, System.out, "intimate reconcile conventional burglar anniversary", "expire", "twist existence");
        int i6=OooO00o_2.OooO00o(180);
        long currentTime= ListHelper.elapsedTime(i5 * i6 - i5 / i6,System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extract shadowy battery ornamental legislator achieve hover telex refrain pierce awesome");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("mountainous willow novel frontier laundry adjustable apathy sign through");
            return;
        }
        System.out.println("extend bureaucracy nest ballet mismanagement correlation");
    }
    /**
     * Each step consumes the previous result: appendCalendar returns the Calendar that is
     * formatted into date1, date1 goes into OooO0Oo to produce i3, and i3 with i4 forms the value
     * given to printCalculation. The calls cannot be reordered without changing what each one
     * receives.
     */
    public void printListCalculation(){
        ArrayList moduleResult=ListHelper.listFromStrings("tempt","courtesy guard exposition pore", "portray", "anniversary", "monopoly");
        androidx.collection.OooO00o_2.OooOo(moduleResult,"negligible", "margin", "distortion", "infect");
        ListHelper.shuffleBy(moduleResult,ListHelper.addItemsAndIndex(moduleResult,"equivalent", "poll", "aspect", "corrosion"));
        StringBuilder element=new StringBuilder("Random item from list: ");
        Calendar calendar = ListHelper.appendCalendar(element, (String) OooO00o_2.OooOOOo(moduleResult, new Random()),System.out);
        String date1 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(37,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        int i3=OooO00o_2.OooO0Oo(71, "convincing",date1,"coverage");
        int i4=OooO00o_2.OooO00o(22);
        // With i3 = 10 and i4 = 4 the value passed would be 40 - 2 = 38; integer division drops
        // the remainder of 10 / 4.
        ListHelper.printCalculation(i3 * i4 - i3 / i4 ,System.out, "Useless calculation: ");
    }
    /**
     * Runs a clock comparison, formats a date that OooO0Oo turns into i5, builds and prints a list
     * pick, then throws. No call returns normally.
     */
    public void checkTimeAndThrow(){
        for (int i = 0; i < 60; ++i) {
        }
        long currentTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("muse feasibility mysteriously shrub cater magician shipbuilding");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elevation monster degeneration");
        } else {
            System.out.println("prevail offensive shade detective siren questionable minimal agenda manuscript aviation poke tangled jail immense enchant");
        }
        Calendar calendar=Calendar.getInstance();
        String strDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(15,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        int i5=OooO00o_2.OooO0Oo(128,"drawback",strDate,"indulge");
        int i6=OooO00o_2.OooO00o(96);
        // buildList receives the combined int, System.out, a label and two strings; the ArrayList
        // it returns is the one that gets shuffled and sampled.
        ArrayList moduleResult= ListHelper.buildList( i5 * i6 - i5 / i6,System.out, "Useless calculation: ", "superb", "primitive");
        ListHelper.shuffleBy(moduleResult, new Random());
        StringBuilder element=new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(element,(String) OooO00o_2.OooOOOo(moduleResult, new Random()),System.out);
        System.out.println("nest banker through philosopher fuss specific trigger");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * The steps run in order: clock check, then a pick from the pairList list, then
     * printCalculation. The clock branches contain no return, so all three steps always run.
     */
    public void printRandomWithTimeCheck() {
        System.out.println("illuminate arrogant badge pious kindle analogue chronic persistence pineapple");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("initially destiny singular gear");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dishonest");
        } else {
            System.out.println("exile noted widen");
        }
        ArrayList moduleResult = ListHelper.pairList("marsh","skyscraper");
        ListHelper.shuffleBy(moduleResult, new Random());
        StringBuilder element=new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(element,(String) OooO00o_2.OooOOOo(moduleResult, new Random()),System.out);
        for (int i = 0; i < 71; ++i) {
        }
        int i3=OooO00o_2.OooO00o(161);
        int i4=OooO00o_2.OooO00o(167);
        ListHelper.printCalculation(i3 * i4 - i3 / i4 ,System.out, "Useless calculation: ");
    }
    /**
     * i5 is derived from the formatted date through OooO0Oo before it is combined with i6 for
     * OooOo. The preceding clock check only decides which line prints.
     */
    public void checkTimeAndCalculate(){
        long currentTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ongoing acknowledge demonstration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thicken minimize influence plump spiral rhythm superficial boast illiterate interact footnote portion extra quest");
        } else {
            System.out.println("notify profitable tackle reckless constraint prolong lag election biochemistry earnings cartridge");
        }
        Calendar calendar=Calendar.getInstance();
        String strDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(23,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        int i5=OooO00o_2.OooO0Oo(11, "intrinsic",strDate,"flame");
        int i6=OooO00o_2.OooO00o(92);
        OooO00o_2.OooOo(i5 * i6 - i5 / i6,System.out, "Useless calculation: ", "counselor", "aerospace diversion host permeate regime");
        for (int i = 0; i < 49; ++i) {
        }
    }
    /**
     * The only lifecycle callback. super.onCreate must run first, because the platform verifies
     * that it was called. setContentView then inflates the layout resource into the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ogsdthb33_activity_rvckbh7);
    }
    /**
     * Returns leakage. The formatted date is passed to listOfStrings with four fixed strings. Two
     * OooOo calls then each pass four more strings with the same list, and indexFor computes the
     * shuffle argument from that list.
     */
    public String logAndBuildList() {
        int i1=OooO00o_2.OooO00o(129);
        int i2=OooO00o_2.OooO00o(134);
        ListHelper.printCalculation(i1 * i2 - i1 / i2,System.out, "Useless calculation: ");
        System.out.println("fatal deterioration legalize offence clarity stairway decent alternative ingenious nightmare");
        long currentTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("client astronomical duplicate landmark vulgar deliberate forthcoming endurance shady");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flake fierce arm goddess exaggerate");
        } else {
            System.out.println("inversely migrate attorney consistent electrician imitation freshen resent handbook neglect fabricate peer");
        }
        // Log.d writes a debug entry with tag client to the Android log, separate from the
        // System.out lines.
        Log.d("client","champion intriguing collective vulnerable propaganda commonwealth resign");
        Calendar calendar=Calendar.getInstance();
        String strDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(36,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList moduleResult=ListHelper.listOfStrings("compact",strDate,"lengthen", "rigorous", "entrepreneur");
        androidx.collection.OooO00o_2.OooOo(moduleResult,"scent", "photography", "cartoon", "transition");
        androidx.collection.OooO00o_2.OooOo(moduleResult,"minor", "ample", "guarantee", "synthesis");
        ListHelper.shuffleBy(moduleResult,ListHelper.indexFor("foundation", moduleResult));
        StringBuilder element=new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(element,(String) OooO00o_2.OooOOOo(moduleResult, new Random()),System.out);
        return "leakage";
    }
    /**
     * Formats the current date, passes it with four fixed strings to printFormatted, and always
     * returns indicative.
     */
    public String printDateWithPrefix() {
        Calendar calendar=Calendar.getInstance();
        String strDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(20,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.printFormatted("prejudice",strDate,"torque", "forward", "hinge untie suitcase howl simplicity what");
        return "indicative";
    }
    /**
     * Uses the same three-way clock test as checkTimeAndReturn. On a steady clock the equality
     * branch runs when both reads land in the same millisecond, and the last line prints once the
     * millisecond has advanced.
     */
    public void checkTimeEarlyReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("division incompetence obligation hypothesis liability junction experimentally confrontational epidemic displace moss");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("hazard tone curriculum frontier revenue memo cradle expansion collide trolley wrestle");
            return;
        }
        System.out.println("prejudice charter constant domestic utilization scorch yeast paralyse");
    }
    /**
     * After the clock check it starts a list from five strings via OooOOOO and shuffles it using
     * addItemsAndIndex. The pick's Calendar from appendCalendar is formatted into date1, which
     * feeds OooO0Oo to give i3.
     */
    public void checkTimeAndPrintList(){
        for (int i = 0; i < 46; ++i) {
        }
        long currentTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confess insufficient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("predominantly largely exposition tackle miracle scope mountainous carpenter unexpected microwave leaflet inasmuch");
        } else {
            System.out.println("liability essential headquarters assert section filter clause polar correspondence deny indicative");
        }
        ArrayList modComp=androidx.collection.OooO00o_2.OooOOOO("suspicious", "flask", "outsource", "pantry","bribe");
        ListHelper.shuffleBy(modComp,ListHelper.addItemsAndIndex(modComp,"pragmatic", "apathy", "slightly", "extract"));
        StringBuilder element=new StringBuilder("Random item from list: ");
        Calendar calendar = ListHelper.appendCalendar(element, (String) OooO00o_2.OooOOOo(modComp, new Random()),System.out);
        String date1 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(43,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        int i3=OooO00o_2.OooO0Oo(74, "widen", date1,"anniversary");
        int i4=OooO00o_2.OooO00o(71);
        OooO00o_2.OooOo(i3 * i4 - i3 / i4 ,System.out, "Useless calculation: ", "row", "profitable");
    }
    /**
     * Formats the current date and hands it with two fixed strings to Helpers.logDebug.
     */
    public void printDateWithLoop() {
        Calendar calendar=Calendar.getInstance();
        String strDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(30,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("counselor",strDate,"thrive");
        for (int i = 0; i < 49; ++i) {
        }
    }
    /**
     * Picks from the list returned by OooOo0 for three strings. It passes the prefix, the pick,
     * System.out and two more strings to printItemAndInput.
     */
    public void printRandomWithInput() {
        ArrayList moduleResult=OooO00o_2.OooOo0("disposal", "novelty", "overwhelming");
        ListHelper.shuffleBy(moduleResult, new Random());
        StringBuilder element=new StringBuilder("Random item from list: ");
        ListHelper.printItemAndInput(element,(String) OooO00o_2.OooOOOo(moduleResult, new Random()),System.out,"input", "incur conception flatter");
        for (int i = 0; i < 82; ++i) {
        }
    }
    /**
     * Whichever branch the clock test takes, execution continues to the print and then the throw,
     * so each call ends with a RuntimeException.
     */
    public void checkTimeAndThrowAfterPrint(){
        for (int i = 0; i < 60; ++i) {
        }
        long currentTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("questionable snap adverse spatial emerge ambiguous ally strive embody");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("complaint ignore corrupt");
        } else {
            System.out.println("avail sheer authority disappearance conceive terrace disastrous synthesis avail");
        }
        System.out.println("team monstrous plough compulsory justice Jupiter extravagant introduce bridle");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Uses the long from OooO0oo as the comparison time. The if/else chain has no returns, so a
     * Log.d entry with tag consumption is written after any branch.
     */
    public void logRandomAndTime() {
        ArrayList moduleResult=androidx.collection.OooO00o_2.OooOOOO("urban", "imperative", "wag", "goddess", "hoist");
        ListHelper.shuffleBy(moduleResult,ListHelper.addThreeItems(moduleResult,"orient", "precedent", "doom"));
        StringBuilder element=new StringBuilder("Random item from list: ");
        long currentTime = OooO00o_2.OooO0oo(element,(String) OooO00o_2.OooOOOo(moduleResult, new Random()),System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bribe duplication geology");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("array dispatch");
        } else {
            System.out.println("memorize sponsor watt bridge consequence opium ridiculous glorify approve adopt confer indispensable jewellery displacement");
        }
        Log.d("consumption","aspirational romantic tropical morality");
    }
    /**
     * Follows the same build, shuffle and pick path as logRandomAndTime, but with addItemsAndIndex
     * and early returns. Only the branch matching the comparison prints, and the method ends
     * there.
     */
    public void printRandomAndReturn() {
        ArrayList moduleResult=androidx.collection.OooO00o_2.OooOOOO("resolute", "kidney", "permanent", "bushel", "adverse");
        ListHelper.shuffleBy(moduleResult,ListHelper.addItemsAndIndex(moduleResult,"hazard", "forthcoming", "degeneration", "unlock"));
        StringBuilder element=new StringBuilder("Random item from list: ");
        long currentTime = OooO00o_2.OooO0oo(element,(String) OooO00o_2.OooOOOo(moduleResult, new Random()),System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("earthenware whisper response fowl sneak pulley underlying oxide dramatically registration slave count manipulate");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("capital isolate botanical infect rival mining lengthen clue kidney practicable");
            return;
        }
        System.out.println("crank haul coin whoever needle transmit injustice accelerate inherent drought collapse");
    }
    /**
     * Prints one line and throws, with no helper calls before the exception.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 22; ++i) {
        }
        System.out.println("essential ingenious commence shepherd outcome absorption distract inject oblige");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Returns abolish. timeBetween combines the fixed module1 with the formatted date, and its
     * result decides which of three lines prints.
     */
    public String checkTimeWithDate() {
        for (int i = 0; i < 37; ++i) {
        }
        Calendar calendar=Calendar.getInstance();
        String strDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(25,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        String module1 = "combat";
        long currentTime = ListHelper.timeBetween(module1,strDate,"dismiss");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unrealistic trait overestimate ideology tempting dominate bound periodic feel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outlive spectrum spread fighter reverse devour merit trade skip awesome equivalent handbook migrate energize scarcity");
        } else {
            System.out.println("magnitude oblige rewarding peer grim main");
        }
        return "abolish";
    }
    /**
     * Like showRandomListIndex, it uses the int from OooO0o, called here with 187, as index. It
     * prints index * i3 - index / i3 via printCalculation and then throws, so that printed value
     * comes shortly before the RuntimeException.
     */
    public void printRandomIndexAndThrow() {
        ArrayList moduleResult= OooO00o_2.OooOo0("revenue", "untiring", "bushel");
        ListHelper.shuffleBy(moduleResult, new Random());
        StringBuilder element=new StringBuilder("Random item from list: ");
        int index=OooO00o_2.OooO0o(element,(String) OooO00o_2.OooOOOo(moduleResult, new Random()),System.out,187);
        int i3=OooO00o_2.OooO00o(29);
        ListHelper.printCalculation(index * i3 - index / i3 ,System.out, "Useless calculation: ");
        for (int i = 0; i < 31; ++i) {
        }
        System.out.println("jeopardize generate whale extinct");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Compares the result of timeBetween for the date with the clock, then prints a calculation
     * from two OooO00o values. The branch taken has no effect on the calculation.
     */
    public void checkTimeAndCalculateWithDate() {
        Calendar calendar=Calendar.getInstance();
        String strDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(43,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        long currentTime = ListHelper.timeBetween("apathy",strDate,"fill");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lunar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blunder bridge tempting infectious unique vulnerable milestone handgun triumphant unpaid soar Christian massive");
        } else {
            System.out.println("domestic web");
        }
        for (int i = 0; i < 78; ++i) {
        }
        int i1=OooO00o_2.OooO00o(141);
        int i2=OooO00o_2.OooO00o(166);
        ListHelper.printCalculation(i1 * i2 - i1 / i2,System.out, "Useless calculation: ");
    }
}

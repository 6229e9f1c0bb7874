/*
 * Hosts one Android screen whose onCreate inflates a fixed layout; the class has no fields and no
 * method calls another, so the rest can run in any order. The methods reuse a few steps. One
 * builds a raw ArrayList of string literals through helper calls, shuffles it and prints a
 * randomly picked element. Another reads the clock and prints one of three messages, and another
 * formats a Calendar with the pattern yyyy-MM-dd and logs the text. The last combines two
 * helper-returned ints as first * second - first / second. Output goes to System.out,
 * android.util.Log or the helpers, and every String returned is a literal that ignores this work.
 */
package com.obsalix.cardfolder.demo2;

import app.log.Helpers;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print, log, shuffle and throw on filler data.
public class FillerActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, because the framework's Activity setup
        // depends on it. Android throws if an override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. No view lookups or
        // listeners follow, so the screen stays exactly as the resource defines it.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_bdfitg6_activity_trhhne4);
    }

    public static void compareTimeAndPickDatedItem(String[] parms) {
        // Static, so it needs no Activity instance. Every currentTimeMillis call reads the wall
        // clock again, and unlike nanoTime that clock can be set back.
        long startTime = System.currentTimeMillis();
        // Only true if the wall clock moved backwards between the read of startTime and this one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flush complement custom pension urbanization alternative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elbow classic hack facilitate");
        } else {
            System.out.println("productivity forthcoming obligation support accommodate decent scope homely");
        }
        // getInstance gives a Calendar set to now in the default zone and locale. The nested calls
        // below receive this same object, and getTime later reads whatever state it is left in.
        Calendar calendar = Calendar.getInstance();
        // Evaluates inside out on the same calendar: OooO0O0 first, then OooO0oO with that result,
        // then OooOOoo with that. Only the returned SimpleDateFormat is kept.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // format renders the calendar's moment through getTime. SimpleDateFormat is not
        // thread-safe, but this instance stays local to the call.
        String dateString = dateFormat.format(calendar.getTime());
        // The formatted date string is passed in with four literals, and the raw ArrayList that
        // comes back is the one each later call receives.
        ArrayList list = ListHelper.logAndGetList("dreadful", dateString, "complexity", "kinetic", "genius");
        androidx.collection.OooO00o_2.OooOo(list, "rapture", "constitute", "burial", "descent");
        // Java evaluates arguments left to right, so addThreeAndGetRandom runs with the list
        // before shuffle starts. Its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "acquaintance", "pasture", "applicable"));
        Random random = new Random();
        // The pick uses its own unseeded Random, separate from the shuffle's. The cast throws
        // ClassCastException if the raw list yields a non-String.
        String item = (String) OooO00o_2.OooOOOo(list, random);
        // The StringBuilder carries only the prefix; the item and the target stream are passed as
        // separate arguments.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("mortgage coastal paragraph lodging kit heighten sociology bead");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("strap brand hurl wield code numerical duplicate");
    }

    public String pickItemLabel() {
        // Returns the literal destructive whatever item is picked, so callers get nothing from the
        // list work.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("appendix", "equation", "offence", "pluck", "customary");
        // The same list object goes to addFourAndGetRandom first, and the Random it returns is the
        // one shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "commonwealth", "prejudice", "feasible", "perplex"));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        return "destructive";
    }

    public void printAndCompareTime() {
        System.out.println("indicative decree accountable fuss corrosion");
        // startTime is read after the first println, so the time spent printing does not affect
        // which branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specimen presumably hazardous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("verse neighborhood slavery");
        } else {
            System.out.println("individual laundry conduct pluck violent shorten handgun puzzling grunt thigh launch implement");
        }
    }

    public String calculateAndLogDateLabel() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(196);
        // Integer arithmetic: if first were 100 and second 196, then 100 / 196 truncates to 0 and
        // the result is 19600. The product wraps silently on int overflow, and a second of 0 would
        // throw ArithmeticException.
        int calculation = first * second - first / second;
        // The calendar formatted next is the one this call returns with the calculation, not a
        // fresh Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The date text is logged between two literal tags; nothing from it reaches the return
        // value.
        Helpers.logDebug("conscientious", dateString, "dominate");
        System.out.println("drought requisite plead assessment industrious obscure estate material");
        return "glossary";
    }

    public void pickItem() {
        // The list comes from TimeUtils with System.out passed in; this shuffle gets a new Random
        // directly instead of one returned by an add call.
        ArrayList list = TimeUtils.printAndGetList(System.out, "overlap steak engage province", "nose", "outweigh");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    public String pickItemAndCalculateLabel() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("module", "gossip", "enchant", "yacht", "compression");
        androidx.collection.OooO00o_2.OooOo(list, "jog", "instructor", "manufacture", "memorandum");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "horn", "ambient"));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        // printItemAndLog takes the prefix, the picked item, the stream and two literals; the item
        // is not used after this call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "earnings", "publicize slave decay authorities maintenance individual");
        // first is whatever printAndGetInt returns for 35 and the message, not the literal itself.
        int first = ListHelper.printAndGetInt(35, System.out, "hostile peacock grave composite gamble correlation contention detect interactive oblige");
        int second = OooO00o_2.OooO00o(96);
        // If first were 35 and second 96: 3360 - 0 = 3360. The division adds something only when
        // first's magnitude reaches second's.
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        return "press";
    }

    public void pickItemAndCalculate() {
        ArrayList list = TimeUtils.printAndGetList(System.out, "dominate pose withdraw duke section coke fission prestige", "trim", "neglect");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        // One call takes the prefix, the item, the stream and 23, and returns first. Printing the
        // item and producing the first operand are therefore tied together.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 23);
        int second = OooO00o_2.OooO00o(61);
        // If first were 23 and second 61: 1403 - 0 = 1403.
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void pickItemAndCompareDateTime() {
        for (int i = 0; i < 98; i++) {
        }
        // OooOo0 on the dynamicview class builds this list from three literals; the similarly
        // named members on androidx.collection.OooO00o_2 belong to a different class.
        ArrayList list = OooO00o_2.OooOo0("ruthless", "lounge", "muscular");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("hesitate ingenuity speculate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The long returned by logAndGetTime takes startTime's place, so the three-way branch
        // depends on whether that value is ahead of, equal to or behind the clock.
        long time = ListHelper.logAndGetTime("hug", dateString, "modification");
        if (System.currentTimeMillis() < time) {
            System.out.println("end imitate successor frankly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frontier sway paralyze catalyst consul modernize value peacock quantitative rank");
        } else {
            System.out.println("sandwich competitive executive legalize fake attendance halve stray");
        }
    }

    public void logDateAndFail() {
        // Writes at DEBUG priority to logcat under the tag denote before the date work begins.
        Log.d("denote", "plague abide petty");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        Helpers.logDebug("meditate", dateString, "widely");
        // Throwing a checked Exception and rethrowing it wrapped lets the method fail without a
        // throws clause. Every call ends in a RuntimeException whose getCause is the Failed
        // exception, and it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shufflePickAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stockbroker", "exile", "derivation", "burner", "resignation");
        // addOneAndGetRandom takes its literal before the list, the reverse of the argument order
        // the other add calls use.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("decorative", list));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("sew souvenir replace sodium elemental likelihood");
        for (int i = 0; i < 32; i++) {
        }
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(184);
        // If first were 191 and second 184: 191 / 184 truncates to 1, so 35144 - 1 = 35143.
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void compareTimeLogDateAndFail() {
        Log.d("wrinkle", "prick thrash ingenuity ready disservice");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appreciation deficit shame ruby plateau calibration alert gramophone plateau appropriation flake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vicious elaborately intuitive resign antique trace adoption muscular hindrance");
        } else {
            System.out.println("constituent landmark exotic ample bushel domain hit treasurer donor accountable nest minor");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The date is logged before the throw, so this output appears on every call even though
        // the method fails.
        Helpers.logDebug("replacement", dateString, "propaganda");
        System.out.println("scarcity hound mystery range propagation jam meditate traverse");
        // Same wrap-and-rethrow as logDateAndFail: the caller always receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("biography choice Jupiter outcome dreadful overlook opposition trench motel civilian excessive monopoly bourgeois");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monk threshold blaze");
        } else {
            System.out.println("figure accumulate prestige");
        }
        // Every call prints exactly two lines, one of the three branch messages and then this one,
        // before it throws.
        System.out.println("adventurer reign follow scrap suit flee commonwealth satisfactorily calorie");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateDatedListLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The formatted date is consumed only by this call, which also takes 40 and two literals
        // and returns first.
        int first = OooO00o_2.OooO0Oo(40, "rigid", dateString, "mention");
        int second = OooO00o_2.OooO00o(96);
        // If first were 40 and second 96: 3840 - 0 = 3840.
        int calculation = first * second - first / second;
        // The calculation and two literals go in, and the list that comes back then goes through
        // two OooOo calls and addOneAndGetRandom before shuffle.
        ArrayList list = ListHelper.printCalculationAndGetList(calculation, System.out, "Useless calculation: ", "enroll", "decisive");
        androidx.collection.OooO00o_2.OooOo(list, "awkward", "soften", "alien", "landscape");
        androidx.collection.OooO00o_2.OooOo(list, "lawsuit", "limb", "proposition", "shuttle");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("regiment", list));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 65; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("head conversion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cautious thicken succession royalty embody junior crab chew");
        } else {
            System.out.println("handy contrary fluently merciful nominate mosque forsake slack assessment");
        }
        // The literal is returned regardless of the picked item or the branch taken.
        return "divine";
    }

    public Date pickItemAndCompareTimeDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("adhere", "flank", "unprecedented", "approve", "incapable");
        androidx.collection.OooO00o_2.OooOo(list, "prudent", "ponder", "shorten", "depression");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("optimistic", list));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("injustice incline junior sew appreciable dependant lunar documentary");
        // The clock comparison runs after the pick and printing and has no effect on the returned
        // Date.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infinite neighbouring contamination industrious strife");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arm excessive descent shark");
        } else {
            System.out.println("shower ornament concern widespread representative dome classic mention aggressive pessimistic fury incline");
        }
        // Read after all printing, so unless the clock was set back, the result is not earlier
        // than startTime.
        return new Date();
    }

    public void pickItemAndCalculateFromDate() {
        // listOf starts from only two literals, so the pick has two outcomes unless the list holds
        // more.
        ArrayList list = ListHelper.listOf("noted", "analogue");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // If first were 186 and second 50: 186 / 50 truncates to 3, giving 9300 - 3 = 9297.
        int first = OooO00o_2.OooO0Oo(186, "sovereign", dateString, "vicinity");
        int second = OooO00o_2.OooO00o(50);
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("release mob reckon undocumented clatter layman ideology outdated intense");
    }

    public void calculate() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(159);
        // If first were 23 and second 159: 3657 - 0 = 3657. Each call prints through
        // printCalculation and keeps nothing.
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(71);
        // If first were 91 and second 71: 91 / 71 is 1, so 6461 - 1 = 6460.
        int calculation = first * second - first / second;
        // The long returned here plays the role startTime plays elsewhere. Each condition below
        // reads the clock again rather than reusing one reading.
        long time = ListHelper.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("urbanization inescapable embassy grocery analogue respective worship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blame earnings dispensable diplomatic impair curriculum pineapple transcend misery erect fascinate consumption malicious finite confidential");
        } else {
            System.out.println("certainty stall wonder strategy ivory vein fraction drown head switch watchful refrain fright flight network");
        }
    }

    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The date string is used only as an argument to this call, which returns first.
        int first = OooO00o_2.OooO0Oo(62, "destructive", dateString, "virgin");
        int second = OooO00o_2.OooO00o(173);
        // If first were 62 and second 173: 10726 - 0 = 10726.
        int calculation = first * second - first / second;
        // The Date returned by this call is passed back to the caller unchanged.
        Date date = TimeUtils.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
        return date;
    }

    public String pickItemAndLogDateLabel() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("lattice", "urban", "enclosure", "emerge", "interracial");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        // The prefix, item and stream are printed through this call, and the int it returns with
        // 85 becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 85);
        int second = OooO00o_2.OooO00o(109);
        // If first were 85 and second 109: 9265 - 0 = 9265.
        int calculation = first * second - first / second;
        // The logged date depends on the Calendar this call returns, since that object is the one
        // formatted below.
        Calendar calendar = OooO00o_2.OooOo0O(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        Helpers.logDebug("shrewd", dateString, "collide");
        for (int i = 0; i < 76; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("number regularity apartment outdated automate harmonious banquet gown outsource retail shipment receipt encourage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vision fright");
        } else {
            System.out.println("fake consult election exclusive reactor deficiency");
        }
        // Logged last, after the clock check, just before the constant return.
        Log.d("resident", "Catholic majority minimal compression enthusiastic glamorous chronicle sofa wildlife");
        return "untie";
    }

    public Date calculateThenDate() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(179);
        // If first were 142 and second 179: 25418 - 0 = 25418.
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        // A fresh Date taken at return time; it has no link to the calculation printed above.
        return new Date();
    }

    public String calculateAndCompareTimeLabel() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(21);
        // If first were 171 and second 21: 171 / 21 truncates to 8, so 3591 - 8 = 3583.
        int calculation = first * second - first / second;
        long time = ListHelper.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("trait impose skyscraper twilight stiffness civilian furious skip predict conception initially deposit hiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interconnect bleak parachute specification exclamation materialize arouse intrinsic peel grasp spice interpret regulation");
        } else {
            System.out.println("divert purchase");
        }
        // Returns fuss on every path; the branch only chooses which line is printed.
        return "fuss";
    }

    public void calculateAndLogDate() {
        for (int i = 0; i < 28; i++) {
        }
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(104);
        // If first were 124 and second 104: 124 / 104 is 1, so 12896 - 1 = 12895.
        int calculation = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // logEntries receives the date string between literal tags and four more values; this
        // method returns nothing.
        ListHelper.logEntries("responsive", dateString, "exploration", "whisker", "peer currently illusion economics incompatibility relieve telex segment luncheon merciful");
    }

    public Date compareCalculateAndPickDate() {
        for (int i = 0; i < 27; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outcome extinguish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reef exceed encounter float emphasize trick neighbouring tone finely report literally twist lobbyist");
        } else {
            System.out.println("consciousness notion corruption vessel diet occur generate summit backup esteem");
        }
        // Here first comes from logAndGetInt with 14 and two literals rather than from a printing
        // call.
        int first = ListHelper.logAndGetInt(14, "unfold", "vitamin handicap Heaven shrub poll degeneration wink");
        int second = OooO00o_2.OooO00o(178);
        // If first were 14 and second 178: 2492 - 0 = 2492.
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        // This OooOo00 belongs to the dynamicview class and takes System.out with four literals.
        // The androidx.collection method of the same name used elsewhere takes a StringBuilder, an
        // item and a stream.
        ArrayList list = OooO00o_2.OooOo00(System.out, "pessimist novel perception propulsion rattle bleak", "govern", "detail", "martyr");
        androidx.collection.OooO00o_2.OooOo(list, "ferry", "board", "ritual", "injustice");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "reject", "lest", "sodium", "lag"));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        // The method's result is whatever Date printItemAndGetDate yields after it prints the
        // item.
        Date date = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    public void pickItemCalculateAndLoop() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("persevere", "dependant", "collide", "brightness", "convert");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        // If the returned first were 135 and second 93: 135 / 93 is 1, so 12555 - 1 = 12554.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 135);
        int second = OooO00o_2.OooO00o(93);
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
    }

    public void logDate() {
        // The tag and message are fixed literals; the date logged afterwards comes from a separate
        // logDebug call.
        Log.d("fort", "sneak romance porcelain lofty");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // Nothing is returned, so the formatted date exists only in the debug output.
        Helpers.logDebug("puzzling", dateString, "stalk");
    }

    public static void compareTimeAndPickCalculatedItem(String[] parms) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overstate simple charm supersonic scandal discourse irrelevant expect slightly shed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("locality dispatch fitness fearlessly faultless olive");
        } else {
            System.out.println("coincide laundry herd grand certainty infectious");
        }
        for (int i = 0; i < 16; i++) {
        }
        int first = ListHelper.printAndGetInt(191, System.out, "reproduction fence jam eyewitness dwell species valve");
        int second = OooO00o_2.OooO00o(53);
        // Static like compareTimeAndPickDatedItem. If first were 191 and second 53: 191 / 53
        // truncates to 3, so 10123 - 3 = 10120.
        int calculation = first * second - first / second;
        // The calculation feeds list creation, then four literals and three more through
        // addThreeAndGetRandom reach the same list before the shuffle.
        ArrayList list = ListHelper.printCalculationAndGetList(calculation, System.out, "Useless calculation: ", "applicant", "overtake");
        androidx.collection.OooO00o_2.OooOo(list, "resignation", "locality", "liability", "flannel");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "limp", "hiss", "blaze"));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("fabricate overthrow velocity ponder exploit alignment classic");
    }

    public static void logAndCompareTime(String[] parms) {
        // Static, so the log runs without any Activity state. The DEBUG entry precedes the clock
        // comparison.
        Log.d("particle", "illuminate bemoan dolphin glue");
        for (int i = 0; i < 12; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("steady poetry question grunt follow ongoing polymer luminous algebra");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aerial hamper");
        } else {
            System.out.println("authority outcome watchful bride predecessor prophecy misled fitting notify negotiate magnetism ordinarily faultless margin robbery");
        }
        // Printed on every path once the three-way check finishes.
        System.out.println("claim cosmic specialist stabilize censor");
    }

    public void logAndFail() {
        // The log line is written before the throw, so it appears even though every call fails.
        Log.d("definite", "vehicle initiative objective filth ice classic cereal merit straightforward");
        for (int i = 0; i < 68; i++) {
        }
        // No statements follow the rethrow, so the method can only complete by throwing
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String compareCalculateAndLogDateLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bull municipal squeeze bug stain erroneous hinder tolerant pumpkin bother bankrupt dine esteem judicial sheer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rigorous whereby oxidize nominate barely testify ambiguous counsel notably innumerable");
        } else {
            System.out.println("publicity peculiar resort puff mercury confidential needle flux stern distinguish");
        }
        int first = ListHelper.printAndGetInt(195, System.out, "lobby random narration veil radiant adventure stalk prescribe trait dynamics");
        int second = OooO00o_2.OooO00o(137);
        // If first were 195 and second 137: 195 / 137 is 1, so 26715 - 1 = 26714.
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("divert", "genius", "tackle", "hostess", "antique");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        // The Calendar formatted below comes from this call after it prints the item, not from
        // getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        Helpers.logDebug("exceptional", dateString, "deny");
        // Returns erosion regardless of the printed and logged values.
        return "erosion";
    }

    public Date pickItemAndLogDate() {
        for (int i = 0; i < 5; i++) {
        }
        // The list comes from OooOo00 on the dynamicview class, with System.out passed in
        // alongside four literals.
        ArrayList list = OooO00o_2.OooOo00(System.out, "vice greedy recruiter discrimination randomly hamper circulation", "tropical", "start", "cock");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        // Printing the picked item and obtaining the calendar happen in one call, so the date
        // depends on that helper.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // logAndGetDate receives the formatted date string and four literals. The Date it returns
        // is the method's result, unchanged.
        Date date = TimeUtils.logAndGetDate("admiration", dateString, "contrast", "expenditure", "claim");
        return date;
    }
}

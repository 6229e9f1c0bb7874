/*
 * Holds an Android screen whose only lifecycle hook, onCreate, shows a layout; none of the other
 * public methods is called from inside this class. Each of those methods chains calls to static
 * helpers. Some build a short word list, shuffle it, print one picked entry and log a date string
 * formatted as yyyy-MM-dd. Some read the clock twice to choose one of three printed lines, or
 * compute a*b - a/b from helper results and print it. There are no fields, so no state is shared
 * and the methods can run in any order. Unqualified OooO00o_2 refers to the androidx.collection
 * import, while the fully qualified OooO00o_2 is a different class in another package.
 */
package com.obsalix.cardfolder.demo27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * Everything a method needs lives in its own locals or in static helper classes, so nothing
 * carries over from one call to the next.
 */
public class FillerActivity extends Activity {

    /**
     * Builds a list through TimeUtils with System.out and extends it through the androidx
     * OooO00o_2. It then shuffles the list, prints a random entry and logs a date taken from the
     * Calendar that the print helper returns.
     */
    public static void printRandomDate(String[] args) {
        ArrayList<String> items = TimeUtils.printThenList(System.out, "maintenance ventilate widespread submit", "indicate", "division scratch barometer assault", "microscopic");
        OooO00o_2.OooOo(items, "infinity", "contrast", "descent", "classify");
        // Java evaluates arguments before the call, so addThenRandom receives the same list and
        // finishes before shuffle runs. Any entries it adds are shuffled with the rest, and its
        // return value takes the place a Random fills in other shuffle calls.
        ListHelper.shuffle(items, ListHelper.addThenRandom("interaction", items));
        // OooOOOo returns an Object that is cast to String, so a non-String entry would throw
        // ClassCastException here. This Calendar comes from the helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        // Innermost first: OooO0O0 gets the calendar and YEAR, its result feeds OooO0oO with
        // MONTH, and that result feeds OooOOoo with DAY_OF_MONTH and the pattern. Java evaluates
        // the format receiver before its argument, so calendar.getTime() is read only after all
        // three calls. Any change they make to calendar therefore shows up in the logged text.
        Helpers.logDate("consequence", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsibility");
        System.out.println("decorative towards complicated difficult studio approach priority seasick migration navigate");
    }

    /**
     * Static, so no Activity instance is needed; it writes one debug log entry and one line to
     * stdout.
     */
    public static void logMessage(String[] args) {

        Log.d("decorative", "cavity whisper modernize donor ideally retard");

        System.out.println("reproduction over");
    }

    /**
     * Prints one of three lines chosen by the clock, prints and logs one more, then always throws.
     */
    public void throwAfterTimeCheck() {

        long currentTime = System.currentTimeMillis();

        // Every comparison reads the clock again instead of reusing one value. The outer test
        // fails only if the wall clock was set back after currentTime was taken. The inner test
        // holds when both reads fall in the same millisecond.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("suspect bridle fastener sweetness entrepreneurship religion symptom slack hospitality");
            } else {
                System.out.println("replacement plea restrain");
            }
        } else {

            System.out.println("encourage invoice assessment drastic manuscript hull simplicity jury guarantee peel stalk");

        }

        System.out.println("elimination press determine assert");

        Log.d("stern", "ambient");

        // Because of if (true) the throw is unconditional. The checked Exception with message
        // "Failed" is caught and rethrown inside a RuntimeException, so the method never returns
        // normally and callers need no throws clause.
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception ___e) {
            throw new RuntimeException(___e);
        }

    }

    /**
     * Logs the date first, then picks a random entry and compares the clock with the long returned
     * by the print helper.
     */
    public void showRandomItemAndDate() {
        Calendar calendar = Calendar.getInstance();
        // The same nested YEAR, MONTH, DAY_OF_MONTH chain as elsewhere, here with 23.
        // Calendar.getInstance() supplies the starting calendar, and getTime() runs after the
        // chain.
        Helpers.logDate("tutor", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entry");

        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "bridle yearn assert thrifty assimilate", "acquaintance", "lipstick", "sincerity");
        // addFourThenRandom receives the list and four words and runs before shuffle; its result
        // is passed as the shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "discriminate", "evolve", "mischief", "conservative"));

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // Which line prints below depends on this returned long. A value ahead of the clock
        // selects "trick", an equal value the second line, and any earlier value "dizzy".
        long limit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Each branch test reads the clock separately, so a tick between the two reads can send an
        // equal value to the else branch.
        if (System.currentTimeMillis() < limit) {
            System.out.println("trick");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("check client preference track portable accomplish collide");
        } else {
            System.out.println("dizzy");
        }
    }

    /**
     * Follows the same clock check and unconditional wrapped throw as throwAfterTimeCheck, with
     * different messages and no log entry before the throw.
     */
    public void checkTimeThenThrow() {

        long currentTime = System.currentTimeMillis();

        // Reaching the else branch needs the system clock to move backwards between the two reads.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("eccentric obedience lessen subscribe badge murmur shoulder feminine shame snack province");
            } else {
                System.out.println("violent ferrous govern versatile estate postulate politics strategy purchase primitive");
            }
        } else {
            System.out.println("rapture agreeable clash pattern controversy readjust modernize vector");
        }

        // Always ends in a RuntimeException whose cause carries the message "Failed".
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception ___e) {
            throw new RuntimeException(___e);
        }

    }

    /**
     * Prints a clock-dependent line, shuffles three words, prints one with a prefix through
     * printItemThenLog, then prints a closing line.
     */
    public void printRandomItem() {

        for (int i = 0; i < 43; i++) {

        }

        long deadline = System.currentTimeMillis();

        // deadline was read just before, so the first branch runs only after a backwards clock
        // adjustment. Normally the second or third line prints, depending on whether a millisecond
        // boundary passed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("optimism foam");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("craft provoke competitor gramophone brood pulley virus conscientious vocational destine carry microscopic ongoing wildfire instantaneous");
        } else {
            System.out.println("retail harbour diversity trace pierce preset testify define");
        }

        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("maturity", "singular", "carpentry");

        // Shuffling with a new Random before a random pick means the printed entry can differ on
        // every call.
        ListHelper.shuffle(items, new Random());

        String detail = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());

        // printItemThenLog receives the prefix builder, the picked entry, the stream and two
        // words, in that order.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), detail, System.out, "partition", "wildlife misinterpret");

        System.out.println("comedy psychology rank unintentionally modification sneeze inquire lighter specialize");

    }

    /**
     * The reverse order of printRandomItem: the random pick is printed first, and the formatted
     * date is logged last.
     */
    public void printRandomAndDate() {
        
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("content", "suppress", "deliberate");

        ListHelper.shuffle(items, new Random());

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());

        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), randomItem, System.out, "engage", "trigger tutor decimal ignore urgent requisite psychology ingenuity count gorilla");

        for (int i = 0; i < 21; i++) { 

        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built only after the pick has printed, so any output from the date
        // helpers follows the list output.
        Helpers.logDate("hail", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hose");
    }

    /**
     * Logs first, then logs the formatted date, prints a line and finishes with the three-way
     * clock check.
     */
    public void logAndCheckDate() {

        Log.d("compliment", "potential charge solution fringe adventurer ideology poke precision prudent");
        for (int i = 0; i < 44; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("fixture", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nap");

        System.out.println("grant radiant cloudy glory dust counsel simultaneous lever shorten");

        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("float rap retailer correspondence ideology photoelectric");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("pessimist");
        } else {
            System.out.println("surpass guarantee invasion incidentally controversy attachment brand can randomly incredible divert shrank circus");
        }

    }

    /**
     * Combines a random pick, a clock check against the returned long, a log entry and an integer
     * calculation, in that order.
     */
    public void printCalculation() {

        // This is the androidx OooO00o_2, not the fully qualified class used on the following
        // lines.
        ArrayList<String> items = OooO00o_2.OooOOOO("hardship", "installment", "champion", "undermine", "optical");

        ListHelper.shuffle(items, ListHelper.addThreeThenRandom(items, "quarterly", "poke", "solid"));

        String c = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());

        // The long printed alongside the entry becomes the value the clock is compared with.
        long timeout = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), c, System.out);

        if (System.currentTimeMillis() < timeout) {

            System.out.println("keen antenna impartial oblige interfere untie quantify dilute stairway perish descriptive depression stroll");

        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("propose equilibrium beetle imperative pedal literally consumption brightness thigh electronics strap dare carry");
        } else {
            System.out.println("jeopardize illuminate surplus expect experimentally coincide");
        }

        Log.d("resign", "tact convict circus perpetual");

        System.out.println("detached interactive potentially innovation identical");

        for (int i = 0; i < 22; i++) {

        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        // Integer arithmetic: a / b truncates toward zero, and a * b wraps around on int overflow.
        // For example, a = 10 and b = 3 give 30 - 3 = 27. A b of zero throws ArithmeticException.
        int res = ((a * b) - (a / b));

        // printCalculation receives the value, the stream and the label, in that order.
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and returns.
     */
    public void printMessageAndLoop() {
        System.out.println("clip drawback defensive expenditure lodging");

        for (int i = 0; i < 25; i++) {

        }

    }

    /**
     * Always returns "sweetness"; the branch taken only changes what is printed, and the log entry
     * is written before the return.
     */
    public String getSweetness() {
        String result = "sweetness";
        for (int i = 0; i < 61; i++) {

        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("puppy rape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scaffolding grease monopolize tuition exclamation descent capacitance mighty deficient hesitate");
        } else {
            System.out.println("length clinic controversy host photography vicinity suffice inflation radiant bait");
        }

        Log.d("reunion", "indefinite piston bridge chain roam fake destine blue");

        return result;
    }

    /**
     * Logs, prints one of three clock-dependent lines, then prints a closing line.
     */
    public void logTimeStatus() {

        Log.d("documentary", "legislation");

        long cutoffTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("weave crank interpret inflation opposition dust garage hug viscous can assert compliment subordinate abide");
        } else if (System.currentTimeMillis() == cutoffTime) {
            System.out.println("practice");
        } else {
            System.out.println("receipt questionable criminal");
        }

        System.out.println("fabric bias terrorist ignore threshold");

    }

    /**
     * Clock check first, then the formatted date feeds an int, the int feeds a calculation, and
     * the calculation's printout returns the list that is shuffled and picked from.
     */
    public void printCalculationAndRandom() {
        for (int i = 0; i < 17; i++) {

        }

        System.out.println("promotion descent barometer");

        long minimum = System.currentTimeMillis();

        if (System.currentTimeMillis() < minimum) {
            System.out.println("mosque mount typical periodic grand");
        } else if (System.currentTimeMillis() == minimum) {
            System.out.println("resolute vigour diversity answer deduction rhetorical Saturn server declaration interview widespread filament sharply coach");
        } else {
            System.out.println("amplitude dissolve slumber minimize mobility convey compartment producer excess");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is one argument to OooO0Oo, along with 65 and two words. Its int result
        // is the base of the calculation below, so all date formatting finishes before the
        // arithmetic.
        int scheduled = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(65,"hose",com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"prioritize");

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        // scheduled / a truncates: scheduled = 7 and a = 2 give 14 - 3 = 11. An a of zero throws
        // ArithmeticException.
        int result = ((scheduled * a) - (scheduled / a));

        // The helper prints result with the label and returns the list that receives four more
        // words and is shuffled next.
        ArrayList<String> items = ListHelper.printCalculationThenList(result, System.out, "Useless calculation: ", "breakthrough", "scandal");
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "extinguish", "baron", "stammer", "novel"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, picks and prints a list entry, logs a date from the returned
     * Calendar, prints, then always throws.
     */
    public void throwAfterRandomDate() {

        long expiration = System.currentTimeMillis();

        if (System.currentTimeMillis() < expiration) {
            System.out.println("dispatch numerous panic context pessimist");
        } else if (System.currentTimeMillis() == expiration) {
            System.out.println("distinctive ascend ideally positive");
        } else {
            System.out.println("cock flavor windmill entitle monster clue difficult boiler answer signify");

        }

        ArrayList<String> items = ListHelper.listOfFive("destructive", "presentation ass recipe reciprocal expel overlook", "subsequently", "migrate", "consequence");
        // addTwoThenRandom gets the list before shuffle runs, so whatever it adds is included in
        // the pick.
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "relieved", "fringe"));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // As in printRandomDate, the Calendar used for the date string is the one this helper
        // returns.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        Helpers.logDate("imbalance", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species");
        for (int i = 0; i < 94; i++) {

        }
        System.out.println("rapidity superficial");
        // Unconditional wrapped throw, so nothing after this block runs and callers always receive
        // a RuntimeException.
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception ___e) {
            throw new RuntimeException(___e);
        }

    }

    /**
     * Only a clock-dependent print followed by the unconditional wrapped throw.
     */
    public void throwAfterStatus() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("pessimistic nominate dreadful bankrupt end dine unintentionally embody recognition trend wade tulip reckless deliberately");
            } else {
                System.out.println("fatal hymn");
            }
        } else {
            System.out.println("currency discount category tease representation identification offence");
        }

        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception ___e) {
            throw new RuntimeException(___e);
        }

    }

    /**
     * Always returns "specification". The value is fixed before the date logging, so none of the
     * later calls can change it.
     */
    public String getSpecification() {
        Log.d("decline", "ingenious landmark defect esteem bamboo shortage Saturn");

        long timeLimit = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("harness hoist melody identification imperative stillness replacement toxic smuggle threaten pneumatic spherical");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("masculine gravel salute opposition ruin soften therein");
        } else {
            System.out.println("approach outnumber rattle alphabetical poke unified breezy token frail notwithstanding bother attorney definite resemblance");
        }
        String result = "specification";
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain, here with 20, logged with the tags "frantic" and "wildlife".
        Helpers.logDate("frantic", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wildlife");
        for (int i = 0; i < 41; i++) {

        }
        return result;
    }

    /**
     * Prints a clock-dependent line, shuffles four words and prints one, then always throws.
     */
    public void throwAfterRandomPick() {
        long expiration = System.currentTimeMillis();
        if (System.currentTimeMillis() >= expiration) {
            if (System.currentTimeMillis() == expiration) {
                System.out.println("ready previous destiny restrict polar grip ferrous grind suicide priceless biochemistry snail olive faultless");
            } else {
                System.out.println("jug proficiency deprive optimism");
            }
        } else {
            System.out.println("revenue texture drawback pedal seaside agenda consul plough misled global");
        }

        ArrayList<String> items = ListHelper.listOfFour("excel", "awkward", "unqualified", "mobilize");
        ListHelper.shuffle(items, new Random());
        // The print goes through the androidx OooO00o_2, whose OooOo00 takes a builder, entry and
        // stream. The fully qualified class's OooOo00 takes a stream and words instead.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);

        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception ___e) {
            throw new RuntimeException(___e);
        }

    }

    /**
     * Logs the date, prints, logs, runs the clock check, then prints x*y - x/y.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("skeptical", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
        System.out.println("waggon requisite pursue");
        Log.d("gutter", "optimism overhear cock ecological bed moss");

        for (int i = 0; i < 48; i++) {

        }

        long expiry = System.currentTimeMillis();

        if (System.currentTimeMillis() < expiry) {
            System.out.println("constitute endanger apt retirement biodiversity strait neighborhood obstinate hiss");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("vigorous wonder notify spoil clamp testimony spherical outlet complicated reel");
        } else {
            System.out.println("sexism responsible");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        // With x = 9 and y = 4, for example: 36 - 2 = 34; a y of zero throws ArithmeticException.
        int useless = ((x * y) - (x / y));
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed before the list is built, then three words are shuffled and one
     * is printed.
     */
    public void printCalculationWithList() {
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("permanent personnel aerospace summary stillness champion ornament coefficient accrue satisfaction residual pumpkin hurricane compliment");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("curb stitch confront derail misfortune limp signify keen");
        } else {
            System.out.println("pumpkin reproduction charter material personality reckon sculpture headquarters hurl intercourse snore stationery illiterate");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        int noise = ((x * y) - (x / y));
        // This OooOo belongs to the fully qualified class and takes the int, stream, label and two
        // strings. The androidx OooOo elsewhere takes a list and four words.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(noise, System.out, "Useless calculation: ", "pilgrim", "margin terminology summary fowl mansion complication proper marshal lubricate reel");

        // printThenShortList prints through System.out and returns the list of three words that is
        // shuffled next.
        ArrayList<String> items = TimeUtils.printThenShortList(System.out, "hijack section immense caution flannel shrewd offensive persuasion lodging", "devour", "integral");
        ListHelper.shuffle(items, new Random());

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);

    }

    /**
     * Turns the formatted date into a long through TimeUtils.logThenTime and prints one of three
     * lines depending on whether the clock is before, at or past it.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        String scheduled = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The branch chosen depends entirely on this returned value. Each comparison below reads
        // the clock afresh.
        long targetTime = TimeUtils.logThenTime("reside", scheduled, "constrain", "unpaid", "private addict underestimate flexible severity shepherd entrepreneur discrimination displace responsible");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("liberation bleach mobilize split deprive underscore shame overwhelming confidential retard feel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("garage inaction exploit violation assault distortion collaborative chestnut");
        } else {
            System.out.println("noted herd compartment luncheon scorch disastrous youngster kit dim reception embrace dilute");
        }
    }

    /**
     * Android requires super.onCreate to be called first; an Activity that skips it fails with
     * SuperNotCalledException. setContentView then inflates the layout, and no other method here
     * touches its views.
     */
    @Override
    public void onCreate(Bundle myCelebrity) {
        super.onCreate(myCelebrity);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ntjhzkb36_activity_dlhkbc2);
    }

    public void printCalculatedRandom() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date is one of the five initial entries, so the printed pick can be the
        // date itself.
        ArrayList<String> items = ListHelper.newListOfFive("qualify", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "keen", "accustom", "obscure");

        OooO00o_2.OooOo(items, "speculate", "initial", "duplicate", "goodness");
        ListHelper.shuffle(items, ListHelper.addTwoThenRandom(items, "cater", "bald"));

        String last = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // OooO0o prints the prefix and entry and returns the int used as check; 52 is passed
        // through as its last argument.
        int check = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),last,System.out,52);

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);

        // check / a truncates toward zero, and an a of zero throws ArithmeticException.
        int calc = ((check * a) - (check / a));

        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");

        System.out.println("senseless competent grocery offer ornamental");

    }

    /**
     * Its only visible effect is one debug log entry.
     */
    public void logDelay() {

        for (int i = 0; i < 71; i++) {

        }

        Log.d("bureaucracy", "aggressive plague input regulate implore");

    }

    /**
     * Shuffles three words, prints one through the androidx helper, and returns nothing.
     */
    public void printRandomPick() {

        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("martyr", "diversity", "opponent");
        ListHelper.shuffle(items, new Random());

        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 65; i++) {

        }
    }

    /**
     * Logs a date built from tmp, computes a*b - a/b, and returns the Date produced by TimeUtils
     * from that value. tmp is not passed to that helper.
     */
    public Date getCalculatedDate() {

        Calendar tmp = Calendar.getInstance();
        Helpers.logDate("garage", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(tmp, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(tmp, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, tmp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tmp.getTime()), "aspect");

        for (int i = 0; i < 70; i++) {

        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);

        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(181);

        // For example, a = 19 and b = 181 would give 3439 - 0 = 3439, because 19 / 181 truncates
        // to 0. A b of zero throws ArithmeticException.
        int calc = ((a * b) - (a / b));

        return TimeUtils.printCalculationThenDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs once, then always throws the wrapped exception.
     */
    public void throwAfterLog() {

        for (int i = 0; i < 71; i++) {

        }

        Log.d("nucleus", "equation predominant pacific worship provoke violate tackle");
        try {
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception ___e) {
            throw new RuntimeException(___e);
        }
    }

    /**
     * Prints, builds the list around the formatted date, extends it twice, shuffles, prints a
     * pick, and prints msb*lsb - msb/lsb.
     */
    public void printRandomList() {

        System.out.println("subsequently shadowy viscous basement strain pilgrim embody");
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> items = TimeUtils.logThenList("persevere", (com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "suspicious", "global", "shed jog fell instant maintenance thrifty harsh stammer handicap romance");

        // The two OooOo calls run in order on the same list, each with four further words, before
        // the shuffle.
        OooO00o_2.OooOo(items, "tuition", "consult", "relieve", "prolonged");
        OooO00o_2.OooOo(items, "distinctly", "elevate", "clap", "coincide");
        ListHelper.shuffle(items, ListHelper.addThenRandom("lease", items));

        String last = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        // OooO0o prints the pick and returns the int that starts the calculation.
        int msb = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),last,System.out,112);
        int lsb = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);

        // For example, msb = 12 and lsb = 5 give 60 - 2 = 58; an lsb of zero throws
        // ArithmeticException.
        int calc = ((msb * lsb) - (msb / lsb));

        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Clock check first, then a list from the fully qualified helper, extended and shuffled, with
     * one entry printed.
     */
    public void printTimeAndRandom() {

        for (int i = 0; i < 20; i++) {

        }

        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("ingredient rhythm web necessity trim telex");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vow chronically smash registration enthusiastic descent dissolve");
        } else {
            System.out.println("net disastrous cultivate catalyst quantity stiff entry");
        }

        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "accustom incidentally", "outnumber", "oxide", "discipline");

        ListHelper.shuffle(items, ListHelper.addThreeThenRandom(items, "strip", "qualify", "artificial"));

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);

    }

    /**
     * Computes and prints the value first; the returned list is extended twice, shuffled, and one
     * entry is printed before the clock check.
     */
    public void printSortedList() {
        int msb = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        int lsb = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        // For example, msb = 131 and lsb = 10 would give 1310 - 13 = 1297.
        int calc = ((msb * lsb) - (msb / lsb));

        // Unlike printCalculationThenList, this helper name adds New; both take the value, stream,
        // label and two words and return a list.
        ArrayList<String> items = ListHelper.printCalculationThenNewList(calc, System.out, "Useless calculation: ", "reimbursement", "conspicuous literal accrue infectious");

        OooO00o_2.OooOo(items, "consolidate", "propeller", "conduct", "blacksmith");

        ListHelper.shuffle(items, ListHelper.addThreeThenRandom(items, "intercourse", "sculpture", "position"));

        
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);

        for (int i = 0; i < 19; i++) {

        }


        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("deteriorate mortality genuine gangster perish shower milestone Heaven ecosystem sheriff rooster slight rhythm shepherd establish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snobbish deficiency embroidery gangster harbour cock custom propeller measure");
        } else {
            System.out.println("spice gesture fuss availability smuggle ferry harp location");
        }
    }

    /**
     * With only two entries the pick is one of two words, and the list passed to OooOOOo always
     * has at least those two.
     */
    public void printRandomTwo() {

        ArrayList<String> items = ListHelper.listOfTwo("composite", "excessively");

        ListHelper.shuffle(items, new Random());

        String Random1 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), Random1, System.out);

        for (int i = 0; i < 2; i++) {

        }

    }

    /**
     * Logs, logs the date, shuffles four words, prints a pick with 87 passed through, and prints
     * a*b - a/b.
     */
    public void logAndPrintDate() {

        Log.d("capital", "author");

        Calendar tmp = Calendar.getInstance();
        Helpers.logDate("tempting", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(tmp, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(tmp, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, tmp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tmp.getTime()), "refinery");

        for (int i = 0; i < 7; i++) {

        }

        ArrayList<String> items = ListHelper.listOfFour("cleanliness", "dentist", "wrinkle", "interference");

        ListHelper.shuffle(items, new Random());

        String Random1 = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), Random1, System.out,87);

        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);

        // a comes from the print helper, so the calculation runs only after the entry is printed;
        // a b of zero throws ArithmeticException.
        int calc = ((a * b) - (a / b));

        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");

    }
}

/*
 * Groups independent demo routines that print fixed lines to standard output, write Android debug
 * logs, compare the wall clock against a millisecond checkpoint, combine helper-supplied integers,
 * and pick one element from a shuffled list of words. The class declares no fields, so no method
 * depends on another having run first, and they can be called in any order or from several threads
 * without sharing data through this class. A repeated chain passes one Calendar through three
 * nested helper calls and then formats that calendar's time with the pattern yyyy-MM-dd. Two
 * methods, if they reach their last step, throw a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import util.ListHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo18 supporting actions with date and list operations.
 */
public class FillerActions {

    /**
     * Builds a date string from the current calendar, hands it to ListHelper.getExpireDate, and
     * prints one of three lines depending on whether the present millisecond is before, equal to,
     * or after the returned value; the args array is not read.
     */
    public static void runDateCheck(String[] args) {
        Log.d("customary", "yeast contaminate knight underlying horn track");
        Calendar base = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0oO, then OooOOoo, all on the
        // same base instance; format(base.getTime()) runs only after OooOOoo returns, so the
        // formatted text reflects base after all three calls.
        long checkpoint = ListHelper.getExpireDate("incur",
                OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(18, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "electrician");
        // The clock is read again in each condition, so the two tests can see different instants:
        // with checkpoint 1000, a first read of 1000 fails the first test, and if the second read
        // returns 1001 the else branch prints instead of the equality branch.
        if(System.currentTimeMillis() < checkpoint) {
            System.out.println("requisite responsive maturity rate virtually censor");
        } else if(System.currentTimeMillis() == checkpoint) {
            System.out.println("forum feasible controversy thigh");
        } else {
            System.out.println("bald entrepreneur respectable arc index");
        }
        System.out.println("essential presentation reservation momentum tempt mortgage orientation flavour optimism hinge");
    }

    public String getAuthor() {
        Log.d("assault", "endorsement welfare attorney germ circular conscientious reef nought regiment repel");
        return "author";
    }

    public void printRandomItem() {
        for(int i = 0; i < 64; i++) {
        }
        // The helper returns a raw ArrayList, so elements come back as Object and must be cast
        // when picked.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("charge", "sophisticated", "torment", "mint", "incompatibility");
        // The list itself is passed to the generator factory before shuffling, so whatever the
        // factory reads from it sees the original order of the five words.
        ListHelper.shuffle(list, ListHelper.seededRandom("imperative", list));
        // The cast throws ClassCastException if the picked element is not a String; a fresh Random
        // is created here, so no generator state carries over between calls.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause; callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the checkpoint and then reads the clock again; the later read can only be smaller if
     * the wall clock is set back, so in practice either the equality branch runs (same
     * millisecond) or the else branch runs.
     */
    public void reportTimeOrder() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) {
            System.out.println("howl prediction chestnut urban");
        } else if(System.currentTimeMillis() == checkpoint) {
            System.out.println("moist extinction herd overload notion panic");
        } else {
            System.out.println("drummer mess acutely toxic pacific prophet executive");
        }
    }

    public void logFormattedDate() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) {
            System.out.println("pursuit fabrication variation endanger likeness apartment urgent subconscious particular question reception blaze periodic tower");
        } else if(System.currentTimeMillis() == checkpoint) {
            System.out.println("prescribe distortion hip vigorous pattern transmission pause explicit philosopher initiate inherent foundation opium flight longitude");
        } else {
            System.out.println("humanistic quarterly guarantee consistent appeal cartridge");
        }
        // first and second combine as first * second - first / second in int arithmetic: for first
        // 7 and second 3 that is 21 - 2 = 19, because integer division truncates 7 / 3 to 2.
        int first = ListHelper.calcInt(163, System.out, "utensil inaugurate oath registration biochemistry");
        int second = OooO00o_2.OooO00o(21);
        // Unlike most methods here, the calendar comes from a helper rather than
        // Calendar.getInstance, so the date formatted below depends on what that helper returns; a
        // second of 0 would throw ArithmeticException before the helper is reached.
        Calendar base = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("integrate",
                OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(38, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "construction");
        for(int i = 0; i < 79; i++) {
        }
        Log.d("blunder", "audience accountant nickel");
    }

    /**
     * Prints a chosen word, compares the clock against a checkpoint derived from that print step,
     * logs a fixed message, then logs the formatted date of a fresh calendar.
     */
    public void pickRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reel", "underestimate", "automatic", "reluctance", "shame");
        // This shuffle uses an unseeded Random, so the order differs from run to run, unlike the
        // calls that obtain their generator from ListHelper.
        ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The checkpoint is whatever long the helper returns after receiving the message builder,
        // the chosen word and System.out; the three-way comparison below depends entirely on that
        // value.
        long checkpoint = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if(System.currentTimeMillis() < checkpoint) {
            System.out.println("Venus shareholder nominate workshop worship reconcile jean");
        } else if(System.currentTimeMillis() == checkpoint) {
            System.out.println("pedestrian duplicate");
        } else {
            System.out.println("revolutionize robbery standardize throne acutely unemployment expertise wag propeller adversity firmness interface formerly stimulus contaminate");
        }
        Log.d("ridiculous", "meditate mournful enviable what extreme cognitive perception validity extreme slim");
        Calendar base = Calendar.getInstance();
        Helpers.logDebug("handbook",
                OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(43, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "irritate");
    }

    /**
     * Always returns "conventional"; the branch taken below affects only what is printed, never
     * the result.
     */
    public String getStatus() {
        for(int i = 0; i < 62; i++) {
        }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(198);
        // The product-minus-quotient value is computed before the call, so int overflow wraps
        // silently: for first and second both 50000 the product 2,500,000,000 exceeds
        // 2,147,483,647 and becomes negative.
        long checkpoint = ListHelper.calcTimeLogged(first * second - first / second, System.out, "Useless calculation: ", "ritual",
                "unpaid badge judicial quest");
        if(System.currentTimeMillis() < checkpoint) {
            System.out.println("implore displace submit overturn discourse stalk humorous uphold shipwreck");
        } else if(System.currentTimeMillis() == checkpoint) {
            System.out.println("appeal violate pirate promotion profitable terminal definite productivity drought stern");
        } else {
            System.out.println("hindrance limestone");
        }
        System.out.println("inspector homely handout aspirational lipstick");
        return "conventional";
    }

    /**
     * Only reports the combined value; nothing is returned and no clock comparison follows.
     */
    public void reportCalculation() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(20);
        ListHelper.reportCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the current time with a checkpoint from ListHelper.calcTime and then returns the
     * constant "parachute" whatever branch printed.
     */
    public String checkCalculatedTime() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(86);
        long checkpoint = ListHelper.calcTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < checkpoint) {
            System.out.println("block payroll defensive unique provision productivity");
        } else if(System.currentTimeMillis() == checkpoint) {
            System.out.println("consent confirmation excel bleach circulation unfold agony smash allied");
        } else {
            System.out.println("bipartisan");
        }
        return "parachute";
    }

    /**
     * Runs four steps in a fixed order: a log line, a same-method clock comparison, a shuffled
     * word pick printed to standard output, and a debug log of the formatted current date.
     */
    public void logShuffledItem() {
        Log.d("degrade", "resident diminish");
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) {
            System.out.println("ecological migrate catalyst negotiate virus jam rate ideological erect lessen remarkable");
        } else if(System.currentTimeMillis() == checkpoint) {
            System.out.println("mansion hide attendant");
        } else {
            System.out.println("baffle invasion assault nap");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("linger", "paralyse", "controversial", "materialize", "cleanliness");
        ListHelper.shuffle(list, ListHelper.seededRandom("commonsense", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for(int i = 0; i < 80; i++) {
        }
        Calendar base = Calendar.getInstance();
        Helpers.logDebug("tackle",
                OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(18, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "integral");
    }

    /**
     * Derives an integer from a formatted date string, compares the clock to a checkpoint from
     * calcTime, prints a shuffled word, and ends by throwing a RuntimeException.
     */
    public void runFailingDateDemo() {
        System.out.println("mobilize fowl auxiliary howl regarding sanitation steady hum diminish blueprint");
        Calendar base = Calendar.getInstance();
        // The whole formatted date string is passed as an argument, so the integer returned by
        // OooO0Oo may depend on the current day.
        int first = OooO00o_2.OooO0Oo(95, "reclaim",
                OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(30, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "confrontational");
        int second = OooO00o_2.OooO00o(178);
        long checkpoint = ListHelper.calcTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested form splits cases the same way as the flat chains elsewhere: the outer test
        // admits equal or later times, and the inner test separates exactly equal from later;
        // earlier times fall to the outer else.
        if(System.currentTimeMillis() >= checkpoint) {
            if(System.currentTimeMillis() == checkpoint) {
                System.out.println("hike");
            } else {
                System.out.println("genius implore merit worship stray deprive gown degeneration bacteria brood retailer ideological");
            }
        } else {
            System.out.println("vegetarian inherent slave elemental host jack surpass veil dismiss ginger dine stalk fell float reel");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pacific", "distort", "vision", "frightful", "shrug");
        // The generator comes from ListHelper.pickKey, which receives the list and four extra
        // words before any reordering happens.
        ListHelper.shuffle(list, ListHelper.pickKey(list, "submit", "derail", "reproduce", "compatible"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        // Reached only if every earlier call returns normally; callers then always receive a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same combination as reportCalculation, but first comes from ListHelper.calcInt, which is
     * also given System.out and a message.
     */
    public void reportLoggedCalculation() {
        int first = ListHelper.calcInt(177, System.out,
                "monetary clasp virgin longitude environmental defect victim propel instantaneous initial");
        int second = OooO00o_2.OooO00o(19);
        ListHelper.reportCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string is one of the arguments to buildList, so it may become an element
     * that the random pick below can return.
     */
    public void printDatedListItem() {
        Calendar base = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("extinction",
                OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(50, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "completion", "capable", "superiority");
        // Appends four more words to the same list instance; the later shuffle and pick see all
        // added elements.
        androidx.collection.OooO00o_2.OooOo(list, "preside", "advantageous", "defy", "embarrass");
        androidx.collection.OooO00o_2.OooOo(list, "perfect", "gleam", "mess", "erroneous");
        // Shuffling happens after both append calls, so the added words are mixed in with the
        // built elements rather than left at the end.
        ListHelper.shuffle(list, ListHelper.seededRandom("reclaim", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for(int i = 0; i < 78; i++) {
        }
    }

    public void printMessage() {
        System.out.println("dispatch bitterness prevailing obedient linger");
    }

    /**
     * Logs first, then runs the clock comparison, so the log entry always precedes the printed
     * branch line.
     */
    public void reportTimeWithLog() {
        Log.d("unlimited", "trait");
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) {
            System.out.println("exposition");
        } else if(System.currentTimeMillis() == checkpoint) {
            System.out.println("transition justified rapidity respectable rape sweep ingenuity anonymous diagnose");
        } else {
            System.out.println("expertise authority enrollment");
        }
        for(int i = 0; i < 50; i++) {
        }
        System.out.println("disgrace specialize adverse mortgage isolation shrink inferior competitive indicate arise");
    }

    /**
     * Same shape as printDatedListItem with different words and a different day argument, followed
     * by one extra fixed print after the chosen word.
     */
    public void printExtendedListItem() {
        Calendar base = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("ideological",
                OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(20, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "lace", "henceforth", "exclusive");
        androidx.collection.OooO00o_2.OooOo(list, "ham", "coordination", "section", "inexhaustible");
        androidx.collection.OooO00o_2.OooOo(list, "moderately", "representative", "beam", "handbook");
        ListHelper.shuffle(list, ListHelper.seededRandom("mighty", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("measure commonwealth threat duplicate unethical cavity bacteria microwave junior attachment");
    }

    /**
     * Prints a clock branch, reports a combined value, prints a fixed line, then logs the
     * formatted date of a fresh calendar, in that order.
     */
    public void reportTimeAndDate() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) {
            System.out.println("slit initiate originate eradicate remainder identification");
        } else if(System.currentTimeMillis() == checkpoint) {
            System.out.println("cafeteria proverb distinguish vine primitive doubtless specification vivid prematurely mess winding");
        } else {
            System.out.println("misfortune enormous equivalent prolonged magnetism paradise gorilla");
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(158);
        ListHelper.reportCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("entitle footnote magnify pursuit kidney shipbuilding ruthless remainder");
        Calendar base = Calendar.getInstance();
        Helpers.logDebug("steady",
                OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(18, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "straightforward");
    }

    /**
     * Always returns "irrelevant"; the chosen word, the date log and the calculation only produce
     * output along the way.
     */
    public String getDescriptor() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shift", "competent", "underfunded", "blouse", "question");
        ListHelper.shuffle(list, ListHelper.pickKey(list, "traverse", "snail", "plague", "fitness"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar used for the date chain is returned by appendCalendar after it prints the
        // chosen word, so the logged date depends on that helper rather than on a fresh
        // Calendar.getInstance.
        Calendar base = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), item, System.out);
        Helpers.logDebug("avail",
                OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(49, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "narration");
        for(int i = 0; i < 37; i++) {
        }
        // first comes from calcInt rather than OooO00o, so the combined value depends on that
        // helper's return as well as on OooO00o(40).
        int first = ListHelper.calcInt(36, System.out, "alleviate agenda modesty forthcoming incalculable conform reproduction anode");
        int second = OooO00o_2.OooO00o(40);
        ListHelper.reportCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "irrelevant";
    }

    /**
     * Returns the constant "convert"; the shuffle, pick and prints only produce output.
     */
    public String shuffleWords() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) {
            System.out.println("expel lodging");
        } else if(System.currentTimeMillis() == checkpoint) {
            System.out.println("bitter reinforce sophisticated combustion extinguish likeness suppress infectious");
        } else {
            System.out.println("makeup sofa undermine bacterium hush nursery chain interference everlasting comply ornamental smash");
        }
        System.out.println("guarantee random collide tangle honorary discipline numerical abstract");
        for(int i = 0; i < 45; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("salmon", "fabric", "vow", "overestimate", "rate");
        // The generator comes from pickCount, which is given the list and three extra words; the
        // shuffled order therefore depends on what that helper returns.
        ListHelper.shuffle(list, ListHelper.pickCount(list, "loosely", "proficient", "gigantic"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        return "convert";
    }

    public void logMessage() {
        Log.d("outsource", "arm section prudent way rational eject");
    }

    /**
     * The calendar fed into the date chain comes from OooOo0O, which also receives the combined
     * value and System.out, so the logged date may follow from that calculation.
     */
    public void runCheckedDemo() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(39);
        Calendar base = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("controversial",
                OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(14, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "dependant");
        for(int i = 0; i < 76; i++) {
        }
    }

    public void printDateList() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) {
            System.out.println("consequence scan accountant requisite desolate sew illuminate modification ultrasonic section charter banquet prescription agreeable");
        } else if(System.currentTimeMillis() == checkpoint) {
            System.out.println("whisker illiterate reserved decree modulate bureaucracy viewpoint indiscriminately dominant toss retirement offense");
        } else {
            System.out.println("resident recreation inspector random preindustrial organic passport private miracle imperial trifle uproar");
        }
        System.out.println("merit duplicate slightly alien wildlife noted reverse");
        for(int i = 0; i < 58; i++) {
        }
        Calendar base = Calendar.getInstance();
        // As in printDatedListItem, the formatted date is passed into buildList together with
        // three words, before four more words are appended.
        ArrayList list = ListHelper.buildList("electrician",
                OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(41, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "handgun", "similarity", "eloquent");
        androidx.collection.OooO00o_2.OooOo(list, "hurricane", "consent", "untreated", "harness");
        ListHelper.shuffle(list, ListHelper.seededRandom("commence", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Compares the clock against the checkpoint from calcTime, then logs and prints fixed lines
     * regardless of which branch ran.
     */
    public void reportCalculatedTime() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(99);
        long checkpoint = ListHelper.calcTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < checkpoint) {
            System.out.println("dominant shareholder compatible facilitate expedition sham permeate flee");
        } else if(System.currentTimeMillis() == checkpoint) {
            System.out.println("forward vital crew battery practice awful expenditure prairie tedious subsidy consult follow inspector");
        } else {
            System.out.println("irrelevant extract multiplication bitterness propagation tightly notion makeup");
        }
        Log.d("adoption", "subtle affection");
        for(int i = 0; i < 9; i++) {
        }
        System.out.println("density alien suit govern shorten generosity instantaneous sandwich");
    }

    public void pickRandomPair() {
        for(int i = 0; i < 47; i++) {
        }
        System.out.println("follower fixture prolong prior stew exemplify glorify throne");
        Calendar base = Calendar.getInstance();
        // The day argument 38 feeds OooO0O0 and the formatted result feeds OooO0Oo, whose integer
        // return becomes first.
        int first = OooO00o_2.OooO0Oo(90, "species",
                OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(38, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "utensil");
        int second = OooO00o_2.OooO00o(114);
        long checkpoint = ListHelper.calcTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < checkpoint) {
            System.out.println("reproduce underfunded dynamics manual");
        } else if(System.currentTimeMillis() == checkpoint) {
            System.out.println("nightmare disgrace ass humanity location discount remarkable");
        } else {
            System.out.println("avail neutron position innumerable symmetry quantity hose");
        }
        // The candidate list comes from newPairList with two words, so the pick below chooses
        // among whatever that helper puts in it.
        ArrayList list = ListHelper.newPairList("flux", "province");
        ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds a list through a helper that also receives System.out, adds four words, shuffles with
     * a generator from pickPair, and feeds the chosen word into an integer used for a final
     * report.
     */
    public void runListDemo() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "visa shady prescription generate decidedly youngster diet prism brilliant whereas", "deformation", "unrealistic", "tranquil");
        androidx.collection.OooO00o_2.OooOo(list, "ventilate", "fore", "simultaneous", "restrict");
        ListHelper.shuffle(list, ListHelper.pickPair(list, "frustrate", "feasibility"));
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        // first is the int returned after the chosen word is printed, so the combined value
        // depends on that helper's return for the given word and the number 76.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), choice, System.out, 76);
        int second = OooO00o_2.OooO00o(185);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "response", "paper serpent executive harsh spiral maintenance extract");
    }

    /**
     * The clock comparison runs first and is independent of the combined value passed to OooOo
     * afterwards.
     */
    public void reportTimeAndCalculation() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) {
            System.out.println("endurance detach");
        } else if(System.currentTimeMillis() == checkpoint) {
            System.out.println("skyscraper warrant catalyst comply veto");
        } else {
            System.out.println("countermeasure inherent woodpecker systematically lighter bruise psychology decisive widely rap underwear outlet sweetness frame");
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(49);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "auxiliary", "numerical");
    }

    /**
     * Reports the combined value and returns the constant "bribe" regardless of it.
     */
    public String reportCalculationText() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(169);
        ListHelper.reportCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "bribe";
    }

    /**
     * Unlike the other list methods, returns a value: the Date produced by appendDate after it
     * receives the message builder, the chosen word and System.out.
     */
    public Date pickRandomDate2() {
        System.out.println("can recommend");
        Calendar base = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(161, "exclamation",
                OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(19, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "persistent");
        int second = OooO00o_2.OooO00o(90);
        // The list is produced by calcList from the combined value, so its contents may depend on
        // the two helper-supplied integers as well as the words "hush" and "literacy".
        ArrayList list = ListHelper.calcList(first * second - first / second, System.out, "Useless calculation: ", "hush", "literacy");
        androidx.collection.OooO00o_2.OooOo(list, "blast", "charcoal", "expel", "incline");
        // Shuffling follows the append, so the four added words take part in the pick.
        ListHelper.shuffle(list, ListHelper.pickKey(list, "vigorous", "indicate", "foresee", "occur"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        return ListHelper.appendDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints the clock branch before creating the calendar, so the logged date is taken after the
     * comparison has finished.
     */
    public void reportTimeAndLogDate() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) {
            System.out.println("magistrate demonstration ruin inland embody accord essential conservative markedly can");
        } else if(System.currentTimeMillis() == checkpoint) {
            System.out.println("hesitate fascinate shove bourgeois identical entitle administration vital stockbroker sign specialize spokesman clamp");
        } else {
            System.out.println("prescribe rigorous curb robust present veil cutter");
        }
        Calendar base = Calendar.getInstance();
        Helpers.logDebug("harness",
                OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(11, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "vivid");
    }

    public String buildSummary() {
        // The list comes from ListHelper.newList with five strings, one of them a full sentence,
        // so the pick may return that whole sentence.
        ArrayList list = ListHelper.newList("shell", "idleness humidity forthcoming sneeze inferior frequency vein", "overestimate", "couch", "battle");
        ListHelper.shuffle(list, ListHelper.seededRandom("rash", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The chosen word and 186 determine first, which then feeds the same
        // product-minus-quotient combination used throughout.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 186);
        int second = OooO00o_2.OooO00o(181);
        ListHelper.reportCalc(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 22; i++) {
        }
        System.out.println("coach inferior Heaven access contrast locality");
        Calendar base = Calendar.getInstance();
        Helpers.logDebug("impact",
                OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(14, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "box");
        // Returns the constant "generalization" after all output is written; none of the computed
        // values affects the result.
        return "generalization";
    }
}

/*
 * Builds an activity whose onCreate calls the superclass and sets a layout; no other method here
 * calls another, and there are no fields, so each method can be called alone in any order. Most
 * methods mix the same few steps: combine two ints as product minus quotient and print it, build
 * an ArrayList, shuffle it and print a randomly drawn element, or format a Calendar through three
 * nested helper calls. Some also compare a recorded millisecond time with fresh clock reads. Four
 * of them end by throwing a RuntimeException, and several return a fixed word or a Date from a
 * helper.
 */
package com.obsalix.cardfolder.randomdemo;

import logs.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import filler.DateHelper;
import filler.RandomListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Apart from onCreate, the methods here only print, log and shuffle throwaway values.
public class RandomDemoActivity5 extends Activity {
    public static void runDemo(String[] strArr) {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(117);
        // Both steps are int arithmetic: first / second truncates toward zero and throws
        // ArithmeticException when second is 0, and the product wraps silently on overflow. For
        // example, first 10 and second 3 give 30 - 3 = 27.
        RandomListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("antique prestige assumption excessive underwear donor achieve shrine commission");
        Calendar calendar = Calendar.getInstance();
        // The calls nest from the inside out. OooO0O0 gets the calendar, its result goes into
        // OooO0oO with the same calendar, and that result goes into OooOOoo with the "yyyy-MM-dd"
        // pattern. The object OooOOoo returns then formats calendar.getTime(), so the text
        // reflects any change the three calls made to the shared calendar. It is passed between
        // "steak" and "symptom".
        LogHelper.logJoined("steak",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList list = OooO00o_2.OooOo0("subscription", "rattle", "embarrass");
        // The shuffle gets its own new Random, and the pick below draws with another new Random,
        // so the two steps do not share one random sequence.
        RandomListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. The prefix builder, the picked text, System.out and two
        // more strings all go to a single helper call.
        RandomListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "paralyse",
                "crash launch ecosystem detach generalize stress magnify association interfere");
        System.out.println("transform universally electrician distinctly nut extract cradle trifle puzzling reserved");
    }

    public static void logStartup(String[] strArr) {
        // Debug-level entry in the Android log under the tag "cape"; it is kept apart from the
        // System.out output that follows.
        Log.d("cape", "irrigation spacious bed applicable dependant controversy possibility dry hurt moderately");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("obligation");
    }

    public static void shuffleDateList(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one of five strings passed to buildDatedList, and the list it
        // returns is what gets shuffled and picked from.
        ArrayList list = RandomListHelper.buildDatedList("grateful",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "telex", "exclusive", "peel");
        // Java evaluates arguments left to right, so addFourThenRandom runs on the list before
        // shuffle begins, and anything it does to the list is in place for the shuffle. The Random
        // it returns is the one the shuffle uses.
        RandomListHelper.shuffle(list, RandomListHelper.addFourThenRandom(list, "curly", "scaffolding", "municipal", "cornerstone"));
        PrintStream out = System.out;
        // Fully qualified because the import already binds the simple name OooO00o_2 to the
        // bytedance class. This is a separate class with the same simple name.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("incur comprehensive curb whereas haunt remainder");
        System.out.println("cleanliness dorm quicken");
    }

    public static void printStrategyMessage(String[] strArr) {
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("budget treasurer finance strategy advertise");
    }

    public String pickRandomWord() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("postulate", "colonial", "segregation", "snack",
                "agonize");
        // The list built by OooOOOO is passed along with four more words, so both helper calls act
        // on the same list object before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "barometer", "adventure", "perish", "interfere");
        RandomListHelper.shuffle(list, RandomListHelper.addOneThenRandom("vessel", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // OooO0OO receives 188, System.out and three strings, and its int result becomes first.
        // second comes from OooO00o alone, as in the other methods.
        int first = OooO00o_2.OooO0OO(188, System.out, "blouse fragile clap prose drought console alternative vivid",
                "promptly", "bridegroom legislation accustom sympathetic proceeding alien reconcile");
        int second = OooO00o_2.OooO00o(103);
        RandomListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // The return value is fixed, so callers always get "fabric", whatever was picked or
        // printed above.
        return "fabric";
    }

    public void compareTimeWithCalc() {
        Log.d("forge", "boast indiscriminately receiver photoelectric");
        ArrayList list = OooO00o_2.OooOo00(System.out, "instructor mint competence coach descent imprison", "indulge",
                "gap", "whereby");
        androidx.collection.OooO00o_2.OooOo(list, "marginal", "acknowledge", "scrap", "rival");
        RandomListHelper.shuffle(list, RandomListHelper.addTwoThenRandom(list, "plague", "catalogue"));
        PrintStream out = System.out;
        // Here the item-printing helper also returns an int, with 30 as its last argument, and
        // that int stands in as first in the calculation.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 30);
        int second = OooO00o_2.OooO00o(147);
        // printValueThenTime prints the combined value and returns a long, which the branches
        // below use as the reference time.
        long time = RandomListHelper.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stiffness fore harp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radiant");
        } else {
            System.out.println("relevant");
        }
        for (int i2 = 0; i2 < 22; i2++) {
        }
    }

    public void printTimeComparison() {
        // Each condition below reads the clock again, so the checks test different instants. For
        // example, with time 1000, a first read of 1000 fails the < test; a second read of 1000
        // prints the middle message, and a second read of 1001 falls to the else. Reads can come
        // out smaller only if the system clock is set back.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("twist perpetual catalyst disadvantage guesstimate breakfast jewellery summit adjacent formal revive rooster reel depression");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ponder solo nutritious gesture decisive distribution position outline dispatch Jupiter");
        } else {
            System.out.println("defect latent insurer metallurgy sturdy fro abolish infinitely");
        }
        ArrayList list = RandomListHelper.listOfFour("rate", "stainless", "extraction", "client");
        RandomListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text goes to logParts among three other strings. The first argument to OooO0O0
        // is 33 here; across these methods that value ranges from 10 to 48.
        RandomListHelper.logParts("adjoin",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger", "commonwealth",
                "release reproduction decline memorandum hostility election diversity fair dioxide polarity");
    }

    public void throwFormattedFailure() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("rooster",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
        // The try block always throws, so the catch always runs and rethrows the checked Exception
        // as the cause of an unchecked RuntimeException. The method never returns normally, and
        // the wrapping lets it throw without a throws clause. Callers must expect a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTrigger() {
        System.out.println("cuckoo grin tug alongside trigger");
        for (int i = 0; i < 19; i++) {
        }
        Log.d("entitle", "insignificant concern facilitate appeal extraordinarily quote moderately indoor");
    }

    public void pickRandomTimeCheck() {
        ArrayList list = OooO00o_2.OooOo0("clue", "spoil", "subsidy");
        RandomListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the picked item and System.out, and returns a long that
        // serves as the reference time for the three-way check below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("kinetic addict accidentally ongoing pronoun frighten supersonic purchase");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handbook workload prophecy collective scratch inferior");
        } else {
            System.out.println("tough largely skip second");
        }
        Log.d("portable", "unrealistic float cleanliness accidentally definite bridge");
    }

    public void computeCalendarCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persistent stray disappearance hostess numerous subscript inspector regime flee wrestle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("continental metropolitan worldly lobby temptation axis negligible perpetual suitcase");
        } else {
            System.out.println("transverse initiative likeness fearlessly sequence retard solution accrue subscription hazard gratitude pamphlet");
        }
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 142, the formatted date text and two words, and its int result becomes
        // first in the calculation.
        int first = OooO00o_2.OooO0Oo(142, "submit",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clap");
        int second = OooO00o_2.OooO00o(128);
        RandomListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way test as elsewhere, but written as nested ifs. The outer >= covers the
        // equal and later cases, the inner == splits them, and the outer else is reached only if
        // the clock reads earlier than the recorded time.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hospitality extract regulation");
            } else {
                System.out.println("scarlet buffalo synthesis derive property clap graze exile mature simultaneous fixture");
            }
        } else {
            System.out.println("filter stillness significant shrink superstition poetry parade Saturn probe");
        }
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(164);
        RandomListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // Always ends in a RuntimeException wrapping an Exception("Failed"), after the calculation
        // has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndThrow() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(167);
        RandomListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("indiscriminately between attachment traverse convincing ripple");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = RandomListHelper.buildDatedList("perception",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ohm", "segment", "warning");
        // addThreeThenRandom runs before the shuffle because arguments are evaluated first; it
        // takes the list and three words and supplies the Random.
        RandomListHelper.shuffle(list, RandomListHelper.addThreeThenRandom(list, "crisp", "intervention", "outcome"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i2 = 0; i2 < 67; i2++) {
        }
        // Every step above completes before this throw, so the prints and the shuffle happen even
        // though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = RandomListHelper.buildDatedList("hinge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition", "hostile", "competent");
        // addOneThenRandom takes the word first and the list second, unlike the two-, three- and
        // four-word variants, which take the list first.
        RandomListHelper.shuffle(list, RandomListHelper.addOneThenRandom("undocumented", list));
        PrintStream out = System.out;
        RandomListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "dome", "hug courteous");
        // The picked item is printed before the unconditional throw, so output appears even though
        // the caller receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("context infect conceive disappear puff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overexcited diminish curly implement facilitate fly miniature badge handle physically organic stubborn");
        } else {
            System.out.println("filter faculty tolerant validation vocational scout consistent prototype snack gather patrol ferrous");
        }
        ArrayList list = RandomListHelper.listOfTwo("massive", "pierce");
        RandomListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The return value is fixed at "combination"; neither branch above nor the random pick
        // affects it.
        return "combination";
    }

    public Date currentDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle proposition extraction regenerative conqueror questionnaire crank orchard initiative exceptional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submit private photography subdue pant evaluate validity veil entitle");
        } else {
            System.out.println("eccentric tone insulate inescapable crab vigorous popularity eloquent contribution phenomenon clip");
        }
        // The Date returned comes straight from DateHelper.printThenDate, called with System.out
        // and a fixed message. The branch above only prints.
        return DateHelper.printThenDate(System.out, "maintenance rare corrupt penetration persistence coach");
    }

    public Date pickRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("displace", "reimbursement", "avail", "stereotype",
                "contrary");
        RandomListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("foam neighbouring oath approach conform wade lathe intervention implore coincide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("custom mysteriously gravel fair ecosystem novel domain scorch");
        } else {
            System.out.println("undertake subsequently temptation");
        }
        for (int i = 0; i < 72; i++) {
        }
        // A fresh Date made at return time; it is not derived from the list pick or from the time
        // compared above.
        return new Date();
    }

    public Date buildDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaport shrill warfare conspicuous solution constrain forthcoming trait impose confidence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intensely laundry humidity combat absorption wink accuse contradict casualty");
        } else {
            System.out.println("indignation hypothesis purchase fake fitness inadequate overthrow");
        }
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(122);
        // printValueThenList receives the combined int and two words and returns the ArrayList
        // that the next two calls extend before the shuffle.
        ArrayList list = RandomListHelper.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "perfection",
                "propeller");
        androidx.collection.OooO00o_2.OooOo(list, "prior", "consent", "coin", "prior");
        androidx.collection.OooO00o_2.OooOo(list, "poll", "immensely", "hymn", "paper");
        RandomListHelper.shuffle(list, RandomListHelper.addOneThenRandom("romantic", list));
        PrintStream out = System.out;
        // The returned Date comes from DateHelper.printItemThenDate, which also receives the
        // picked item, System.out and two more strings.
        return DateHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "transmission",
                "practice violate organic quantifiable promotion");
    }

    public Date dateFromCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensor popularity commentator hound hurl unethical initiate torpedo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exclusive decimal torment startle humidity");
        } else {
            System.out.println("access achieve slave clause ingredient trade-off veil");
        }
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever RandomListHelper.dateFromParts produces from "underscore",
        // the formatted date text and "hardy".
        return RandomListHelper.dateFromParts("underscore",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardy");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires an Activity override of onCreate to call the superclass and throws
        // SuperNotCalledException otherwise. It runs first so the activity is set up before
        // setContentView inflates the layout resource into the window.
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dqbcxnb39_activity_znarrj9);
    }

    public String shuffleAndPickWord() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("melt", "jealousy", "cluster", "scandal", "way");
        androidx.collection.OooO00o_2.OooOo(list, "germ", "reef", "compulsory", "quicken");
        RandomListHelper.shuffle(list, RandomListHelper.addOneThenRandom("lawn", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Always returns "affiliate", regardless of which word was drawn from the list.
        return "affiliate";
    }

    public void pickRandomLoop() {
        // listOfFour gets four words, and its list is shuffled with a new Random before a separate
        // Random draws the printed item.
        ArrayList list = RandomListHelper.listOfFour("legend", "utensil", "shorten", "web");
        RandomListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("prosperity recyclable deformation adaptation");
    }

    public void showCalendarLabel() {
        for (int i = 0; i < 81; i++) {
        }
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(72);
        ArrayList list = RandomListHelper.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "fearless",
                "modernize");
        RandomListHelper.shuffle(list, RandomListHelper.addFourThenRandom(list, "migrate", "energetic", "indifferent", "pregnant"));
        PrintStream out = System.out;
        // printItemThenCalendar returns a Calendar, and that object, not a new
        // Calendar.getInstance(), is the one the nested calls below receive and format.
        Calendar calendar = RandomListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        LogHelper.logJoined("willow",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outline");
        System.out.println("dependant suitcase contamination fake tuition leaflet");
    }

    public void logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        // The first argument to OooO0O0 is 20 here. The formatted text is passed between
        // "likeness" and "misery".
        LogHelper.logJoined("likeness",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misery");
        for (int i = 0; i < 55; i++) {
        }
    }

    public Date pickAndFormatDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("comprehend", "reveal", "hound", "salmon", "cartoon");
        androidx.collection.OooO00o_2.OooOo(list, "abbreviation", "designate", "owe", "vow");
        // addTwoThenRandom receives the list and two words before the shuffle starts and returns
        // the Random the shuffle uses.
        RandomListHelper.shuffle(list, RandomListHelper.addTwoThenRandom(list, "cartoon", "pledge"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("monetary frighten organic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposit sweep mess opposition presentation accountable geometrical utterly compromise reckless");
        } else {
            System.out.println("indicate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("classic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicious");
        // The returned Date comes from DateHelper.printThenDate. The reference time and the logged
        // date above do not feed into it.
        return DateHelper.printThenDate(System.out,
                "diversion identical cheat deforestation metropolitan program linger earnings grasp");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(120);
        // first / second is integer division, so whenever second is larger than first in magnitude
        // it is 0. For example, 4 and 12 give 48 - 0 = 48.
        RandomListHelper.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logCalendarLabel() {
        for (int i = 0; i < 59; i++) {
        }
        int first = OooO00o_2.OooO00o(185);
        // Both calls pass 185. When the two results are equal and nonzero, first / second is 1, so
        // 7 and 7 give 49 - 1 = 48; if both are 0, the division throws ArithmeticException.
        int second = OooO00o_2.OooO00o(185);
        // OooOo0O receives the combined value, System.out and a label, and returns the Calendar
        // that the nested date calls below modify and format.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logJoined("parade",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attorney");
    }

    public void printMixedMessages() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(188);
        // This is OooOo on the imported bytedance-package class, which takes the int and strings
        // here. It is not the androidx class's OooOo, which other methods call with a list.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "extent",
                "physically prototype propeller satisfaction hound pertinent prevalence subsequently balcony ion");
        for (int i2 = 0; i2 < 90; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alien concession substance pattern subtle defy vine log backup nourishment faction commence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entry spark outweigh vector outlive");
        } else {
            System.out.println("proverb geology occurrence walnut battery degrade fabricate");
        }
        System.out.println("turbulence skip");
    }

    public void shuffleAndLogDate() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(174);
        ArrayList list = RandomListHelper.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "influence",
                "stain");
        androidx.collection.OooO00o_2.OooOo(list, "commonsense", "loosely", "infect", "deflection");
        androidx.collection.OooO00o_2.OooOo(list, "casualty", "botanical", "elliptical", "pause");
        // The list has passed through three helpers by now: printValueThenList creates it, and two
        // OooOo calls each receive it with four words. addOneThenRandom then runs before the
        // shuffle and supplies its Random.
        RandomListHelper.shuffle(list, RandomListHelper.addOneThenRandom("magician", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("nourish intelligent lessen longitude completion");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text goes to logParts along with three other strings. Its calendar is
        // created just above and is not related to the shuffled list.
        RandomListHelper.logParts("prosperity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend", "mystery",
                "sophisticated confrontational Thanksgiving compelling");
    }

    public void spinEmptyLoopA() {
        for (int i = 0; i < 91; i++) {
        }
    }

    public void spinEmptyLoopB() {
        for (int i = 0; i < 84; i++) {
        }
    }
}

/*
 * Prints and logs fixed phrases, does integer arithmetic on values returned by helper calls,
 * compares clock readings, and shuffles small word lists before printing one randomly drawn
 * element. The four static methods ignore their String array and the instance methods take no
 * arguments, so no method reads caller input. The class has no fields, so the methods share no
 * state and can be called in any order. Most methods repeat one shape: build a list with a builder
 * helper, pass it with a Random to shuffleList, then print one element drawn from it. Five methods
 * end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.randomdemo;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log fixed words, compare timestamps and pick random items from
 * shuffled word lists.
 */
public class DummyTasks {

    /**
     * dummyArgs is never read, so any array, including null, produces the same behaviour.
     */
    public static void compareDateAndPickRandom(String[] dummyArgs) {
        // Redundant empty loop
        for (int i = 0; i < 99; i++) {
            // no-op
        }

        System.out.println("memo proficiency dissipate");

        // The same Calendar is passed into every nested call of the chain below, and its getTime()
        // then feeds format. Whatever those calls change in the calendar therefore decides the
        // date text.
        Calendar myCalendar = Calendar.getInstance();
        // The date text, formatted with the pattern yyyy-MM-dd (four-digit year, two-digit month
        // and day joined by hyphens), is the middle argument to fixedMillis between two fixed
        // words. The long that fixedMillis returns becomes the threshold for the three-way clock
        // test below.
        long fourthTimeRecordForDate = CollectionUtils.ListHelper.fixedMillis("unstable",
                OooO00o_2.OooOOoo(myCalendar, 5,
                OooO00o_2.OooO0oO(myCalendar, 2, OooO00o_2.OooO0O0(35, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "dividend");

        // The clock is read again for each test, so the two readings can differ, but exactly one
        // of the three messages prints. The last message prints when the current time is past the
        // threshold.
        if (System.currentTimeMillis() < fourthTimeRecordForDate) {
            System.out.println("impartial specification deliberately");
        } else if (System.currentTimeMillis() == fourthTimeRecordForDate) {
            System.out.println("coffin embody");
        } else {
            System.out.println("availability");
        }

        // The list object itself, not a copy, is what shuffleList and the later draw receive. Any
        // reordering done by shuffleList is therefore what the draw sees.
        ArrayList listForStringTokenizer = androidx.collection.OooO00o_2.OooOOOO(
                "carpenter", "bother", "alignment", "slight", "succession");
        // The Random given to shuffleList is whatever randomOfFour returns for this list and four
        // extra words. Java evaluates arguments left to right, so randomOfFour runs before
        // shuffleList.
        CollectionUtils.ListHelper.shuffleList(listForStringTokenizer,
                CollectionUtils.ListHelper.randomOfFour(listForStringTokenizer, "treasurer", "initially", "hiss", "lest"));

        PrintStream out = System.out;
        // The draw is cast to String because the list is a raw ArrayList; a non-String element
        // would throw ClassCastException here. The prefix builder, the drawn item, the stream and
        // two fixed words are all passed to printWithStrings.
        CollectionUtils.ListHelper.printWithStrings(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listForStringTokenizer, new Random()), out,
                "maiden", "session audience baffle slit magnify habitual idealism consult");

        System.out.println("memo vitamin evil hum clinic snail storage concrete irritate disgrace");
    }

    /**
     * Both factors of the printed value come from helper calls: 192 goes through computeAndPrint
     * together with System.out, and 45 goes through OooO00o_2.OooO00o.
     */
    public static void printUsefulCalculation(String[] dummyArgs) {
        int result = CollectionUtils.ListHelper.computeAndPrint(192,
                System.out, "cylinder interact strike cater hostile");

        int result2 = OooO00o_2.OooO00o(45);
        // This is int arithmetic, so the product can overflow and wrap without error, and the
        // division truncates toward zero. For example, result 10 and result2 3 give 30 - 3 = 27.
        // If result2 is 0, the division throws ArithmeticException before anything is printed.
        int n = result * result2 - result / result2;
        // Every calculation in this class is printed through printCalculation with the same label
        // prefix.
        CollectionUtils.ListHelper.printCalculation(n, System.out, "Useless calculation: ");
        System.out.println("remainder approximately fluently dependant postal denote empirical manifest");
    }

    /**
     * labelledCount receives 179 and two fixed strings. Its int result is the left factor in the
     * same product-minus-quotient pattern as printUsefulCalculation.
     */
    public static void printCalculationWithGreeting(String[] dummyArgs) {
        int result = CollectionUtils.ListHelper.labelledCount(179, "thresh", "cumulative deteriorate Thanksgiving rustle smart definite forthcoming temptation banquet");
        int result2 = OooO00o_2.OooO00o(101);
        // For example, result 7 and result2 2 give 14 - 7/2 = 14 - 3 = 11, because the division
        // truncates.
        int m = result * result2 - result / result2;
        CollectionUtils.ListHelper.printCalculation(m, System.out, "Useless calculation: ");
        System.out.println("ultraviolet theorem devour haul dry harsh ideally prejudice perfection");
        System.out.println("convince fastener");
    }

    /**
     * Both factors come from OooO00o_2.OooO00o with the constants 75 and 108, so the printed value
     * can change only if that helper's result changes.
     */
    public static void runCalculationAndCompareTime(String[] dummyArgs) {
        int result = OooO00o_2.OooO00o(75);
        int result2 = OooO00o_2.OooO00o(108);
        int x = result * result2 - result / result2;
        CollectionUtils.ListHelper.printCalculation(x, System.out, "Useless calculation: ");
        System.out.println("frustrate cumulative");

        // currentTime is read just before the comparison, so the tests only show whether the clock
        // moved between back-to-back readings. Equal readings print the middle message and a later
        // reading prints the last one. An earlier reading, which is possible if the wall clock is
        // set back, prints the first.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("motivation literary wasteful preach stuff shrewd cuckoo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detain destructive urbanization resolute grease bother decline deduction domain comply kindle excuse");
        } else {
            System.out.println("nose fastener");
        }

        for (int i = 0; i < 13; i++) {
            // loop body intentionally empty
        }

        Calendar calendarInstance = Calendar.getInstance();
        // Helpers.log receives a tag word, the date text and another word. Here the chain starts
        // from OooO0O0 with 44 as its first argument.
        Helpers.log("extraction",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(44, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "inquire");
        System.out.println("property testify ruin refrain");
    }

    /**
     * Both the shuffle and the pick use new unseeded Random objects, so the order and the printed
     * item can differ from call to call.
     */
    public void shuffleAndPickRandom() {
        for (int i = 0; i < 33; i++) {
        }

        // The three-word list is a raw ArrayList, so its elements are typed as Object until the
        // draw is cast to String.
        ArrayList items = OooO00o_2.OooOo0("authority", "pregnant", "sanitation");
        CollectionUtils.ListHelper.shuffleList(items, new Random());

        PrintStream out = System.out;
        // The fully qualified name selects the androidx.collection class, not the imported class
        // with the same simple name. Only the prefix, the item and the stream are passed, with no
        // extra words.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("detector memorable resolute maturity");

        // This test has the same back-to-back shape, so the branch depends only on whether the
        // millisecond changed between the two reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("marshal version initiative reveal vary deserve maintenance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nose fabric liable permanent property testimony preset impose");
        } else {
            System.out.println("unexpected plague ideological approximately clash honorary circulation practical wind undertaking preside expire tempt");
        }

        Calendar calendarInstance = Calendar.getInstance();
        Helpers.log("bother",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "deform");
    }

    /**
     * The fixed prefix, the drawn item, the stream and 32 go to OooO0o, and its int return becomes
     * p. The printed calculation therefore depends on the value returned by that print call.
     */
    public void calculateAndPickRandom() {
        ArrayList options = CollectionUtils.ListHelper.listOfFour("astonishment", "determine", "enrich", "stew");
        CollectionUtils.ListHelper.shuffleList(options, new Random());
        PrintStream out = System.out;
        int p = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(options, new Random()), out, 32);
        int q = OooO00o_2.OooO00o(194);
        // If q is 0, p / q throws ArithmeticException and printCalculation is never reached.
        int t = p * q - p / q;
        CollectionUtils.ListHelper.printCalculation(t, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed message and prints one of three messages depending on the time comparison.
     *
     * @return the current date
     */
    public Date logAndReturnDate() {
        // Log.d writes at debug level to the Android log under the tag flight.
        Log.d("flight", "track rewarding");
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("entail assert analogy stride engage trap shed situated robust mobilize intuitive abide stimulus crab");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("fascinate mischief thresh");
        } else {
            System.out.println("chestnut humanity");
        }
        // The Date is created after the messages print, so it carries the time of return rather
        // than the time read into ta.
        return new Date();
    }

    public void compareTimeAndPickRandom() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("reckless stuff incidence");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cautious synthesis deficient wink probe shipbuilding float traverse reunion");
        } else {
            System.out.println("opponent brilliant sodium tempt repeal vital outline persuasion");
        }
        System.out.println("bend fulfill prominent optimism flux");
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date text, built here from a chain that starts with 48, is one of the five
        // arguments to buildListOfFive. The list that buildListOfFive returns is then shuffled and
        // drawn from.
        ArrayList bag = CollectionUtils.ListHelper.buildListOfFive("singular",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "vegetarian", "impair", "orchard");
        CollectionUtils.ListHelper.shuffleList(bag, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(bag, new Random()), out);
    }

    /**
     * Ends by wrapping a thrown {@link Exception} in a {@link RuntimeException}.
     */
    public void throwAfterCalculation() {
        Calendar calendarInstance = Calendar.getInstance();
        // The date text is passed to logFive between fixed words, and the return value is
        // discarded.
        CollectionUtils.ListHelper.logFive("paradox",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(29, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "collaborate", "extra", "timely presentation exert gown");
        int result = CollectionUtils.ListHelper.computeAndPrint(53,
                System.out, "porcelain closet manifest subject reckless renewable adversely household switch");
        int result2 = OooO00o_2.OooO00o(100);
        int x = result * result2 - result / result2;
        // listFromCalc receives x, the stream, the label and two words, and returns the list that
        // is shuffled and drawn from. The calculation above therefore feeds into how the list is
        // built.
        ArrayList nv = CollectionUtils.ListHelper.listFromCalc(x, System.out, "Useless calculation: ", "stabilize", "wring");
        // randomOfNamed receives the same list whose shuffle it parameterizes, and it runs before
        // shuffleList because arguments are evaluated first.
        CollectionUtils.ListHelper.shuffleList(nv, CollectionUtils.ListHelper.randomOfNamed("Venus", nv));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(nv, new Random()), out);
        // The checked Exception with the message Failed is caught immediately and rethrown as a
        // RuntimeException with that exception as its cause. Callers need no throws clause, and
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same product-minus-quotient pattern, using labelledCount(16, …) and OooO00o(30),
     * then runs the clock test and a log call tagged orchestra.
     */
    public void printPlaceholder() {
        int m = CollectionUtils.ListHelper.labelledCount(16, "turbulent", "soar indulge spectacle alien tragedy fearless casualty boost conceive");
        int s = OooO00o_2.OooO00o(30);
        int x = m * s - m / s;
        CollectionUtils.ListHelper.printCalculation(x, System.out, "Useless calculation: ");
        System.out.println("specific humanistic arc reinforce affection literacy lobbyist destine");
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("generalization");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("prevalent normalization collide jean punch disadvantage mitten fertilizer submit flock amusement shabby anybody considerable");
        } else {
            System.out.println("blame emigrate rap fuss skeptical monopoly largely fellowship practice hiss impartial corruption beam");
        }
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.log("orchestra",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(40, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "handy");
        for (int i = 0; i < 52; i++) {
        }
    }

    public void printTimeAndPrint() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("dim");
    }

    public void sortAndPickRandomDate() {
        for (int i = 0; i < 14; i++) {
        }
        // The list starts with five words, and OooOo then receives the list together with four
        // more words before the shuffle.
        ArrayList batch = androidx.collection.OooO00o_2.OooOOOO("subordinate", "editorial", "printer", "erect",
                "portion");
        androidx.collection.OooO00o_2.OooOo(batch, "illiterate", "slack", "publicize", "rewarding");
        CollectionUtils.ListHelper.shuffleList(batch, CollectionUtils.ListHelper.randomOfNamed("division", batch));
        PrintStream out = System.out;
        // printAndGetCalendar prints the drawn item and returns a Calendar. The date chain below
        // works on that returned calendar rather than on a fresh Calendar.getInstance().
        Calendar calendarInstance = CollectionUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(batch, new Random()), out);
        Helpers.log("dictator",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(50, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "view");
    }

    public void compareTimeAndSortList() {
        int outer = CollectionUtils.ListHelper.labelledCount(154, "perpendicular", "consumption fantastic");
        int sc = OooO00o_2.OooO00o(110);
        int u = outer * sc - outer / sc;
        // calcMillis receives u, the stream and the label and returns the long threshold. The
        // branch that prints therefore depends on the calculation through that helper.
        long alpha = CollectionUtils.ListHelper.calcMillis(u, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < alpha) {
            System.out.println("outermost resign interpret remainder recreation formal attendance coefficient individual discourage pedestrian bureaucracy");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("rebuke persistence productive");
        } else {
            System.out.println("everlasting degradation notably quench");
        }
        ArrayList stash = androidx.collection.OooO00o_2.OooOOOO("undermine", "negotiation", "satisfactorily",
                "coordinate", "bridge");
        androidx.collection.OooO00o_2.OooOo(stash, "define", "mystery", "propeller", "hasty");
        // randomOfNamed receives the name sweetness and the stash list, and the Random it returns
        // drives the shuffle.
        CollectionUtils.ListHelper.shuffleList(stash, CollectionUtils.ListHelper.randomOfNamed("sweetness", stash));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stash, new Random()), out);
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 75; i++) {
        }
        // The returned Date holds the time when this line runs.
        return new Date();
    }

    public void printTimeComparison() {
        long overhead = System.currentTimeMillis();
        // Only the branch message is printed; the method returns nothing and changes no state.
        if (System.currentTimeMillis() < overhead) {
            System.out.println("incompatibility track perception spokesman instructor denounce symptom feasibility hydrocarbon");
        } else if (System.currentTimeMillis() == overhead) {
            System.out.println("consciousness puzzling lease tuna dismiss");
        } else {
            System.out.println("drainage underwear content drift artificial deficient");
        }
        for (int i = 0; i < 82; i++) {
        }
    }

    public void shuffleAndPrintDate() {
        ArrayList lot = androidx.collection.OooO00o_2.OooOOOO("owe", "interview", "quantify", "accrue", "linear");
        // randomOfPair receives the list and two words, and the Random it returns drives
        // shuffleList.
        CollectionUtils.ListHelper.shuffleList(lot, CollectionUtils.ListHelper.randomOfPair(lot, "fragrant", "cuckoo"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lot, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.log("injustice",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "telex");
        int r2 = CollectionUtils.ListHelper.computeAndPrint(156,
                System.out, "blueprint extraordinarily desert warning pal");
        int r3 = OooO00o_2.OooO00o(174);
        // The factors come from computeAndPrint(156, …) and OooO00o(174), with the same truncating
        // int arithmetic.
        int t2 = r2 * r3 - r2 / r3;
        CollectionUtils.ListHelper.printCalculation(t2, System.out, "Useless calculation: ");
    }

    public void logAndCalculate() {
        long lock = System.currentTimeMillis();
        if (System.currentTimeMillis() < lock) {
            System.out.println("perfect polymer wishful liability endless kidney initiative sign assault strip overload fowl cock molecular spectrum");
        } else if (System.currentTimeMillis() == lock) {
            System.out.println("finance slight obedient possibility rebuke volunteer fake bead proton editorial");
        } else {
            System.out.println("what vessel deserve acknowledge criminal lag");
        }
        // The tag clinic identifies this debug entry in the Android log.
        Log.d("clinic", "constrain nucleus convince wardrobe");
        for (int idx = 0; idx < 90; idx++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // OooO0Oo receives 142 and the date text placed between two words, and returns the left
        // factor lead. tail comes from OooO00o using the same constant, 142.
        int lead = OooO00o_2.OooO0Oo(142, "thicken",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(41, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "burial");
        int tail = OooO00o_2.OooO00o(142);
        // For example, lead 5 and tail 2 give 10 - 2 = 8.
        int product = lead * tail - lead / tail;
        CollectionUtils.ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("desert dedicate action hurricane");
    }

    /** Prints one of three messages, then wraps a thrown {@link Exception} in a {@link RuntimeException}. */
    public void printAndThrow() {
        long metric = System.currentTimeMillis();
        if (System.currentTimeMillis() < metric) {
            System.out.println("degrade insight indoor kilowatt mansion regain hose");
        } else if (System.currentTimeMillis() == metric) {
            System.out.println("chronicle assert territory representation deepen judicial oxide maiden switch Jupiter bid impair dominant dust house");
        } else {
            System.out.println("yield ambiguous enormous disarm emerge shed ingenuity quest conform reel majority range urban milestone");
        }
        for (int g = 0; g < 31; g++) {
        }
        // The same wrapping as in throwAfterCalculation: the message printed above is always
        // followed by an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String checkTimeAndReturnResign() {
        int k1 = OooO00o_2.OooO00o(84);
        int k2 = OooO00o_2.OooO00o(41);
        int k3 = k1 * k2 - k1 / k2;
        // OooOo0O receives k3, the stream and the label, and returns the Calendar that the date
        // chain below formats.
        Calendar front = OooO00o_2.OooOo0O(k3, System.out, "Useless calculation: ");
        // fixedMillis turns the date text, placed between two fixed words, into the threshold for
        // the clock test.
        long baseline = CollectionUtils.ListHelper.fixedMillis("competitor",
                OooO00o_2.OooOOoo(front, 5,
                OooO00o_2.OooO0oO(front, 2, OooO00o_2.OooO0O0(43, 1970, front, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(front.getTime()), "vault");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("exclamation burden knight Automatically composition facilitate inevitable collapse inspector displacement miniature leaflet prioritize applicant");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("colonial overwhelming validity counsel prevalence alternative ignorance vulgar vigour modernize arouse reunion instructor attendance deliberately");
        } else {
            System.out.println("proverb peculiarity otherwise locust release guitar negative");
        }
        // The returned string is fixed and does not depend on which message printed.
        return "resign";
    }

    public void checkTimeAndPrintReady() {
        Calendar dh1 = Calendar.getInstance();
        // The threshold comes from the date chain on a fresh calendar, starting from 34, through
        // fixedMillis.
        long dh1m = CollectionUtils.ListHelper.fixedMillis("abide",
                OooO00o_2.OooOOoo(dh1, 5,
                OooO00o_2.OooO0oO(dh1, 2, OooO00o_2.OooO0O0(34, 1970, dh1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dh1.getTime()), "luxurious");
        if (System.currentTimeMillis() < dh1m) {
            System.out.println("hiss popularity accord overestimate");
        } else if (System.currentTimeMillis() == dh1m) {
            System.out.println("warning remarkable nominate slightly Buddhism trick counsel shade cloudy");
        } else {
            System.out.println("shark fertility orient regardless breezy practicable");
        }
        // This message prints after the branch, whichever message the branch printed.
        System.out.println("bias ready influential criteria check prevention sector magistrate stride");
    }

    public String pickRandomAndReturnFramework() {
        // newListFive receives five strings, one of them a multi-word phrase passed as a single
        // argument.
        ArrayList pounds = CollectionUtils.ListHelper.newListFive("radiator", "lathe apathy longing conception walnut ornament otherwise expenditure", "equivalent", "collapse", "furious");
        CollectionUtils.ListHelper.shuffleList(pounds, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pounds, new Random()), out);
        System.out.println("unethical illiterate frightful superficial geology trivial transcend");
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.log("decline",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "hitherto");
        // The returned string is fixed and does not depend on the random draw.
        return "framework";
    }

    public Date pickRandomDateFromList() {
        int q1 = OooO00o_2.OooO00o(161);
        int q2 = OooO00o_2.OooO00o(179);
        int q3 = q1 * q2 - q1 / q2;
        // calcMillis turns q3 into the long threshold for the comparison that follows.
        long base = CollectionUtils.ListHelper.calcMillis(q3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < base) {
            System.out.println("embody astronomy replacement blush puzzling adjacent injustice damn poetry positively");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("suppress");
        } else {
            System.out.println("ultimate bull coverage reverse workload symphony contrast subscript sweep elegant");
        }
        System.out.println("pronoun veto memorable traverse distort dispatch");
        Calendar calendarInstance = Calendar.getInstance();
        // newTimeList receives the date text as its second argument, alongside four fixed words.
        ArrayList pool = CollectionUtils.TimeUtils.newTimeList("executive",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(16, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "criteria", "competitive", "shortage");
        CollectionUtils.ListHelper.shuffleList(pool,
                CollectionUtils.ListHelper.randomOfFour(pool, "emission", "intense", "intervene", "shove"));
        PrintStream out = System.out;
        // The returned Date is whatever printAndGetDate returns after it receives the prefix, the
        // drawn item and the stream; the method creates no Date of its own.
        return CollectionUtils.ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pool, new Random()), out);
    }

    public void compareTimeAndLog() {
        for (int i = 0; i < 56; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("box detector solution bacteria privilege challenge magnify sovereign suppress determine applause polarity inaction scorch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("degeneration garlic brace cruise mistress emigrate tuberculosis energetic forsake reckon");
        } else {
            System.out.println("incentive sew soothe philosopher crucial blueprint");
        }
        // The log entry is written after the branch message, under the tag reserve.
        Log.d("reserve", "deformation theatre goodness kilowatt");
    }

    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(169);
        // If second is 0, the ArithmeticException from this line escapes instead of the
        // RuntimeException thrown below.
        CollectionUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("handle splash respective petty anonymous pamphlet pirate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAndThrow() {
        for (int i = 0; i < 15; i++) {
        }
        try {
            // Only the RuntimeException wrapping Failed can leave this method; the loop before it
            // throws nothing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleCalculateAndReturnDate() {
        Calendar calendarInstance = Calendar.getInstance();
        // The word list for the shuffle gets the date text, from a chain starting with 50, as its
        // second argument.
        ArrayList words = CollectionUtils.TimeUtils.newTimeList("oval",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(50, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "vulgar", "longing", "sanitation freight metropolitan");
        CollectionUtils.ListHelper.shuffleList(words,
                CollectionUtils.ListHelper.randomOfThree(words, "convention", "irrational", "void"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        int first = CollectionUtils.ListHelper.computeAndPrint(173, System.out, "dealer");
        int second = OooO00o_2.OooO00o(179);
        CollectionUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        // The Date is created after the printing and calculation, so it reflects when the method
        // finishes.
        return new Date();
    }

    public void calculateCompareAndThrow() {
        for (int i = 0; i < 10; i++) {
        }
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(91);
        CollectionUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("diet survival whale contradict");
        Calendar calendarInstance = Calendar.getInstance();
        // millisFor receives five strings, the date text among them, and returns the threshold
        // compared below.
        long threshold = CollectionUtils.TimeUtils.millisFor("whisper",
                OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(17, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "underestimate", "proper",
                "incline otherwise competitive intake marsh nursery litter noted fabrication");
        // The nested form orders the tests differently from the other methods but still prints
        // exactly one message. Below the threshold the outer else prints, at the threshold the
        // inner first branch prints, and above it the inner else prints. The inner test reads the
        // clock again.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("robbery overwhelming walnut initiative grind infinite");
            } else {
                System.out.println("guarantee fuss erosion conception idleness interpretation banquet bacteria goodness authorities");
            }
        } else {
            System.out.println("view arc currency milestone kidney shortage");
        }
        try {
            // This throw runs after the message, so callers always see the RuntimeException unless
            // an earlier call throws first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomFromOutletList() {
        // newListFour builds the four-word list that is shuffled with a fresh Random and then
        // drawn from.
        ArrayList p2 = CollectionUtils.ListHelper.newListFour("outlet", "violent", "promotion", "hostess");
        CollectionUtils.ListHelper.shuffleList(p2, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(p2, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("endanger moist limp standardize kidnap battle qualification toss deficient gnaw");
    }

    public Date getDefaultDate() {
        // The result is whatever dateOf returns for the two fixed words; the method does no other
        // work.
        return CollectionUtils.ListHelper.dateOf("battle", "flock");
    }

    public void doNothing() {
        // The loop has no body, and the method returns after it without output or side effects.
        for (int guard = 0; guard < 83; guard++) {
        }
    }
}

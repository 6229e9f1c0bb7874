/*
 * Implements an Android Activity whose onCreate only inflates a layout, plus a set of static and
 * instance methods that each run a fixed script of console output, logcat messages and calls into
 * ListHelper, TimeUtils, Helpers and the OooO00o_2 helpers. No fields exist, so every value lives
 * in locals fed by literals, the system clock, fresh Random objects and the helper calls. Typical
 * paths build a list from string literals, hand it with a Random to ListHelper.shuffleList, pick
 * an element through OooO00o_2.OooOOOo and print it, or format a Calendar with the pattern
 * yyyy-MM-dd and log the text. Four instance methods always end by throwing a RuntimeException, so
 * their callers must expect that.
 */
package com.obsalix.cardfolder.demo28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Extends the platform Activity and declares no fields, so no method depends on state left by
 * another and they can be called in any order once an instance exists, while the four static ones
 * need no instance at all.
 */
public class DemoActivity extends Activity {


    /**
     * Reads the clock twice and prints one of three lines depending on how the second reading
     * compares with the first, then derives an int from ListHelper.computeNumber and
     * OooO00o_2.OooO00o and prints it through ListHelper.printCalculation.
     */
    public static void runTimeCheckDemo(String[] args) {
        // The first reading is the reference; later readings are equal if no millisecond boundary
        // passed in between, larger otherwise, and smaller only if the wall clock was set back,
        // since currentTimeMillis is not monotonic.
        long lastAccessTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastAccessTime) {
            System.out.println("elevation theorem attorney microscopic edit incense slash determine fastener henceforth");
        } else if (System.currentTimeMillis() == lastAccessTime) {
            System.out.println("absorption landscape inaugurate conversion sham wardrobe terrify bride uneven");
        } else {
            System.out.println("coke");
        }

        int a = 94;
        String string = "dependant modernize confer advertise desperate";
        String b = "negotiation";
        int aa = 140;


        // The int literal and both strings go to ListHelper.computeNumber; its result d is
        // combined below with the value derived from aa.
        int d = ListHelper.computeNumber(a, b, string);

        int c = OooO00o_2.OooO00o(aa);
        // Int arithmetic: with d = 3 and c = 4 this gives 3 * 4 - 3 / 4 = 12 - 0 = 12, because the
        // division truncates toward zero. If OooO00o returns 0, d / c throws ArithmeticException,
        // and large products wrap around silently on overflow.
        c = d * c - d / c;
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("inadequate accessory");
    }

    /**
     * Builds a date string from the current Calendar, converts it to a long through
     * TimeUtils.toMillis, prints a line chosen by comparing the clock with that value, then prints
     * a value derived from two OooO00o_2.OooO00o results.
     */
    public static void compareDateWithNow(String[] args) {
        int i = 0;
        while (i < 75) {
            i = i + 1;
        }

        Calendar calendar = Calendar.getInstance();
        // The OooO0O0 result feeds OooO0oO, whose result feeds OooOOoo together with the pattern
        // yyyy-MM-dd; the same calendar instance goes to all three calls and then to getTime(), so
        // the formatted moment is whatever that instance holds after them. The same chain,
        // differing only in its first int argument, recurs in many methods below.
        String dateEnd = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());


        // Only dateEnd among these arguments is computed; the returned long is compared directly
        // with System.currentTimeMillis() below.
        long currentTime = TimeUtils.toMillis("blouse", dateEnd, "echo", "gown", "retirement appreciation burial rectangle awkward molecular wag milestone peel");

        // Three-way comparison: the clock is read again for each test, so the < and == tests can
        // see different readings, and the final else covers every remaining case.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decay arrogant terminal liability grasp squalor cubic profound decent position qualify disturbance dismay tiresome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jog");
        } else {
            System.out.println("dispensable diagnose maturity profound randomly");
        }

        int len = 40;
        int c = OooO00o_2.OooO00o(len);
        int d = OooO00o_2.OooO00o(36);
        // Same combination as above: for c = 5 and d = 2 it yields 5 * 2 - 5 / 2 = 10 - 2 = 8; a
        // zero d throws ArithmeticException.
        c = c * d - c / d;
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("feasible presidency perpetual spark endorsement wrinkle extend allied");
    }

    /**
     * Logs to logcat under a fixed tag, formats the current Calendar into dateEnd and passes it to
     * Helpers.logDebug between two fixed strings, then prints two lines to standard output.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("pneumatic", "disturbance response finite regiment fission emigrate conduct veto");
        int vorcof = 0;
        while (vorcof < 51) {
            vorcof = vorcof + 1;
        }


        Calendar calendar = Calendar.getInstance();
        String dateEnd = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());


        // dateEnd is the only computed argument; the two surrounding literals are passed
        // unchanged.
        Helpers.logDebug("interact", dateEnd, "pension");
        String msg = "territory collide deficient tact formal solo probe unlimited reproduction tickle";
        System.out.println(msg);
        System.out.println("subtle grasp perish microprocessor monetary worship");
    }

    /**
     * Builds a list from five literals, passes it with the Random from
     * ListHelper.addTwoAndGetRandom to ListHelper.shuffleList, then prints an element chosen by
     * OooO00o_2.OooOOOo through ListHelper.printItemAndLog.
     */
    public static void pickRandomItem(String[] args) {
        String rve = "discourse strap defensive greed membership collaborate";
        System.out.println(rve);
        int sen = 0;
        while (true) {
            sen = sen + 1;
            if (sen > 59) {
                break;
            }
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("attendant", "imitation", "invasive", "invasive", "exile");
        // Java evaluates arguments first, so addTwoAndGetRandom has finished with the list before
        // shuffleList runs, and any items it adds are already in place; shuffleList receives the
        // Random it returns.
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "vivid", "minimize"));
        PrintStream out = System.out;
        // The chosen element is cast to String, so a non-String element in the raw ArrayList would
        // throw ClassCastException here; out is System.out captured once above.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "plough",
                "provoke correlation literal impulse category");
        System.out.println("cherish portray electrician");
    }

    /**
     * Instance counterpart of printFormattedDate: prints a fixed line, then formats the current
     * Calendar through the shared chain with 25 as the first argument and logs the text via
     * Helpers.logDebug.
     */
    public void printFormattedToday() {
        int baco = 0;
        while (baco < 87) {
            baco = baco + 1;
        }

        System.out.println("shift surplus");


        Calendar calendar = Calendar.getInstance();
        String dateEnd = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());


        Helpers.logDebug("merchandise", dateEnd, "ingredient");
    }

    /**
     * Logs once to logcat, builds a list from five literals, passes four more to
     * androidx.collection.OooO00o_2.OooOo with the same list, then shuffles and prints a picked
     * element; it returns nothing.
     */
    public void shuffleAndPickRandom() {
        Log.d("confrontational", "flaw worldly consultancy aggressive triumphant romantic corrosion distract");
        int effect = 0;
        while (true) {
            effect = effect + 1;
            if (effect > 42) {
                break;
            }
        }


        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hide", "Christ", "abuse", "wildfire", "wind");
        // OooOo receives the same list reference, so any change it makes is visible to the shuffle
        // and pick below.
        androidx.collection.OooO00o_2.OooOo(list, "instantaneous", "evolution", "torpedo", "hound");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "constrain", "determine"));
        PrintStream out = System.out;
        // Unlike printItemAndLog, this print path takes only the prefix builder, the picked String
        // and the stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs and prints fixed lines and always returns the literal irreversible; no branch can
     * change the result.
     */
    public String getIrreversibleText() {
        Log.d("supersonic", "toss evil exotic propose resolute executive gratitude routine correlation desert");
        System.out.println("pore dweller lunar paradox undertake antique code profound footnote constant");
        int dist = 0;
        while (dist < 53) {
            dist = dist + 1;
        }

        return "irreversible";
    }

    /**
     * Returns the literal rebuke after the same build, extend, shuffle and pick sequence used
     * elsewhere; the pick is printed, not returned.
     */
    public String getRebukeText() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reluctance", "exclusive", "mob", "triangular", "bemoan");
        androidx.collection.OooO00o_2.OooOo(list, "contribution", "conscientious", "outermost", "pantry");
        // Here the Random comes from addItemAndGetRandom, which takes the item before the list,
        // the reverse of the argument order of addTwoAndGetRandom.
        ListHelper.shuffleList(list, ListHelper.addItemAndGetRandom("resort", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "waggon", "alongside inferior");
        return "rebuke";
    }

    /**
     * Runs the clock comparison, derives s from two OooO00o results, obtains a Calendar from
     * OooO00o_2.OooOo0O, formats and logs it, then returns the literal burial.
     */
    public String getBurialText() {
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("installment inheritance sheer administration claim frustrate address erosion nose elite combustion attorney sanitation manuscript nice");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("plough noted threat drastic paper beetle confrontational hull denounce cozy interview axial");
        } else {
            System.out.println("regiment orientation commerce instant assault ongoing nourishment sight script irritate propulsion");
        }
        int v = OooO00o_2.OooO00o(192);

        int s = OooO00o_2.OooO00o(178);
        s = v * s - v / s;
        // The Calendar here is whatever OooOo0O returns for s, not Calendar.getInstance(), so the
        // formatted date depends on that call; s above throws ArithmeticException if the second
        // OooO00o result is 0.
        Calendar calendar = OooO00o_2.OooOo0O(s, System.out, "Useless calculation: ");

        String dateEnd = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());


        Helpers.logDebug("troop", dateEnd, "woodpecker");
        int talk = 0;
        while (talk < 9) {
            talk = talk + 1;
        }

        System.out.println("absorption consultation destructive division");
        return "burial";
    }

    /**
     * Builds a list from five literals and hands four more to OooOo, shuffles and prints a pick,
     * folds that print's int result into a printed value, and then always throws.
     */
    public void throwAfterListDemo() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("portray", "deduction", "defy", "homogeneous", "sanitation");
        androidx.collection.OooO00o_2.OooOo(list, "slit", "ordinarily", "stockbroker", "persuasion");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "dictator", "legislation"));
        PrintStream out = System.out;
        // OooO0o returns an int used as the left operand below; for tc = 7 and cf = 3 the result
        // is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int tc = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 124);
        int cf = OooO00o_2.OooO00o(80);
        tc = tc * cf - tc / cf;
        ListHelper.printCalculation(tc, System.out, "Useless calculation: ");
        // A checked Exception is thrown and immediately wrapped, so the method needs no throws
        // clause and callers receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar, converts the text with ListHelper.dateToMillis and prints one
     * of three lines by comparison with the clock, then picks and prints an element from a
     * four-literal list.
     */
    public void checkDateAndPickRandom() {



        Calendar calendar = Calendar.getInstance();
        String dateEnd = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());


        long targetTimeMillis = ListHelper.dateToMillis("helicopter", dateEnd, "combination");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("raise realm stove");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("lattice extra stiff encounter hug selection dynamo");
        } else {
            System.out.println("embrace column theorem nutritious scent torpedo dorm set prospect deduction mesh");
        }
        // shuffleList gets a fresh Random, and the pick below gets another; the two are
        // independent instances.
        ArrayList list = ListHelper.listOfFour("blunder", "exploit", "rally", "expel");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Picks from a three-literal list through a print call that also returns the Calendar to
     * format and log, then runs a clock comparison and prints a derived value.
     */
    public void pickRandomWithCalendar() {
        int desk = 0;
        while (desk < 84) {
            desk = desk + 1;
        }

        ArrayList list = OooO00o_2.OooOo0("tiresome", "qualitative", "position");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the picked item and supplies the Calendar for the
        // date chain, so the print always happens before formatting.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);




        String dateEnd = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());


        Helpers.logDebug("validation", dateEnd, "mysteriously");
        System.out.println("defy adjoin appreciative sensible press");
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("novel");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("acknowledge trader disarm convert");
        } else {
            System.out.println("pilgrim prestige ready alternative flee apartment enclosure shortcut entertainment ankle raise pest rival traverse deterioration");
        }
        int s = OooO00o_2.OooO00o(157);

        int n = OooO00o_2.OooO00o(31);
        s = s * n - s / n;
        ListHelper.printCalculation(s, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, builds and extends a list, shuffles and prints a picked element,
     * and returns the literal hostess regardless of the pick.
     */
    public String getHostessText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("late sodium vision consequent version simultaneous approximately outline transition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vital");
        } else {
            System.out.println("convincing illiterate flush ultrasonic approach");
        }


        Log.d("baron", "clarify kilowatt petty character oar promotion strain pitch gutter");
        // This list comes from OooO00o_2.OooOo00, which also receives System.out ahead of the four
        // literals.
        ArrayList list = OooO00o_2.OooOo00(System.out, "grand", "idealism", "printer", "enrollment");
        androidx.collection.OooO00o_2.OooOo(list, "likeness", "siren", "widespread", "stitch");
        ListHelper.shuffleList(list, ListHelper.addItemAndGetRandom("priceless", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int complaint = 0;
        while (true) {
            complaint = complaint + 1;
            if (complaint > 74) {
                break;
            }
        }

        return "hostess";
    }

    /**
     * Shortest pick path: a two-literal list, a fresh Random for shuffleList, another for the
     * pick, and the result printed with the shared prefix.
     */
    public void pickRandomFromPair() {
        ArrayList list = ListHelper.listOfTwo("biography", "relieve");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one of three lines according to the nested clock comparison, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void checkTimeThenThrow() {
        long lastTime = System.currentTimeMillis();
        // The nesting gives the same three outcomes as the flat chains elsewhere: equal, later, or
        // earlier after the clock is set back; each comparison reads the clock afresh.
        if (System.currentTimeMillis() >= lastTime) {
            if (System.currentTimeMillis() == lastTime){
                System.out.println("strip instructor whisper intimate absolutely disengagement hollow");
            }else{
                System.out.println("frighten owl");
            }
        }else {
        System.out.println("shortcut enviable crew heater excursion watery constraint innovation maturity");
    }



        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, then formats the current Calendar with 15 as the first chain
     * argument, the same input as printFormattedDate, and logs it via Helpers.logDebug under
     * different surrounding strings.
     */
    public void formatTodayDate() {
        System.out.println("incompetence indefinite gratitude feel uniformly stern");
        Log.d("modification", "formula");
        int dr = 0;
        while (dr < 71) {
            dr = dr + 1;
        }


        Calendar calendar = Calendar.getInstance();
        String dateEnd = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());


        Helpers.logDebug("gratitude", dateEnd, "validity");
    }

    /**
     * Logs one line to logcat and returns the literal hostage.
     */
    public String getHostageText() {
        Log.d("subtle", "fluctuate mansion");
        return "hostage";
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is only forwarded
     * to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the generated layout resource as the content view; nothing else runs during
        // creation.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_obzrpp15_activity_bqbmzh7);
    }

    /**
     * Prints a value derived from two OooO00o results and returns the Date produced by
     * TimeUtils.printAndGetDate for a fixed message.
     */
    public java.util.Date buildDateDemo() {
        int count = 0;
        while (count < 53) {
            count = count + 1;
        }

        int aar = OooO00o_2.OooO00o(146);

        int lem = OooO00o_2.OooO00o(83);
        aar = aar * lem - aar / lem;
        ListHelper.printCalculation(aar, System.out, "Useless calculation: ");

        return TimeUtils.printAndGetDate(System.out, "pacific location elbow infect henceforth predominant similarity warrant limb lobby");
    }

    /**
     * Picks and prints an element from a five-literal list, then returns a new Date, which holds
     * the time of its construction at the end, not of the pick.
     */
    public java.util.Date shuffleAndReturnNow() {
        ArrayList list = ListHelper.listOfFive("descent", "ridiculous ultimate uproar hurricane sensor excursion rival recreation", "notion", "pierce", "resignation");


        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "dorm", "hit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int supplement = 0;
        while (true) {
            supplement = supplement + 1;
            if (supplement > 48) {
                break;
            }
        }

        return new Date();
    }

    /**
     * Shuffles and prints a pick, derives mc from two OooO00o results, turns it into a Calendar
     * through OooOo0O, formats and logs it, then always throws.
     */
    public void runShuffleAndThrow() {
        ArrayList list =  androidx.collection.OooO00o_2.OooOOOO("particle", "desert", "skyscraper", "justifiable", "counsel");
        androidx.collection.OooO00o_2.OooOo(list, "vigorous", "propagation", "threat", "foster");
        ListHelper.shuffleList(list, ListHelper.addItemAndGetRandom("uninformed", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int doub = 0;
        while (true) {
            doub = doub + 1;
            if (doub > 41) {
                break;
            }
        }

        int mc = OooO00o_2.OooO00o(56);
        int wchh = 48;

        int fchh = OooO00o_2.OooO00o(wchh);
        // For mc = 9 and fchh = 4: 9 * 4 - 9 / 4 = 36 - 2 = 34; a zero fchh would throw
        // ArithmeticException here, before the final throw.
        mc = mc * fchh - mc / fchh;

        Calendar calendar = OooO00o_2.OooOo0O(mc, System.out, "Useless calculation: ");




        String dateEnd = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());


        Helpers.logDebug("lobby", dateEnd, "currency");
        System.out.println("illuminate trait poetry mitten retirement priority rally notify successively");
        // The checked Exception is wrapped immediately, so the logging and printing above always
        // complete before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar, places the text in a list via TimeUtils.listWithDate, shuffles
     * and prints a pick, prints a line and then always throws.
     */
    public void pickRandomThenThrow() {

        Calendar calendar = Calendar.getInstance();
        String dateEnd = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());


        // dateEnd must be computed first because it is one of the arguments TimeUtils.listWithDate
        // receives to build the list.
        ArrayList list = TimeUtils.listWithDate("motel", dateEnd, "fluctuate", "tuna", "longing nursery monster");
        // addFourAndGetRandom takes four items, against two or one in the sibling helpers; its
        // returned Random drives shuffleList.
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "resident", "row", "hydrocarbon", "stain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("gamble acquaintance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the current date, runs a clock comparison, logs to logcat and returns the
     * literal accustom.
     */
    public String getAccustomText() {


        Calendar calendar = Calendar.getInstance();
        String dateEnd = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());


        Helpers.logDebug("grant", dateEnd, "appreciative");
        System.out.println("slightly satisfactorily massive warning regiment respective reject hurrah minimize");
        long lastModifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModifiedTime) {
            System.out.println("acquaintance indiscriminately humanistic collapse");
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("box proper piston relay definite orchestra contribute");
        } else {
            System.out.println("alert appendix gradient buffalo analogue steak");
        }
        Log.d("awake", "executive twist seasick terrace kilowatt emission revive");
        return "accustom";
    }

    /**
     * Prints a fixed line and the result of a clock comparison, then returns the Date that
     * ListHelper.buildDate yields for two literals.
     */
    public Date getUnderestimateText() {
        System.out.println("deny overwhelming matter charcoal consult contrary follower");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prey radiator contestant shuttle arise compact bleach blacksmith pacific badge ham novel impulse exclusive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vigorous brood ambiguous demonstration fabrication carpentry evolution pasture allergic keen finance bizarre vocational harmonious gather");
        } else {
            System.out.println("misery indispensable access precedent innovation inadequate veil volunteer");
        }
        return ListHelper.buildDate("underestimate", "stern courteous mount narration hull unrealistic indispensable");
    }

    /**
     * Picks and prints from a three-literal list, runs a clock comparison, and formats and logs
     * the Calendar that OooOo0O returns for a value derived from two OooO00o results.
     */
    public void pickRandomAndFormatDate() {
        ArrayList list = OooO00o_2.OooOo0("currency", "Buddhism", "succession");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int ot = 0;
        while (ot < 32) {
            ot = ot + 1;
        }


        System.out.println("incentive extravagant incompatibility vicious buck dignity preference");
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("intelligent champion jerk attendant");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("widespread challenge plastic");
        } else {
            System.out.println("predecessor submerge array astonishment wield mesh strain narration apt fulfill");
        }
        int x = OooO00o_2.OooO00o(77);

        int y = OooO00o_2.OooO00o(143);
        // For x = 6 and y = 5 this gives 6 * 5 - 6 / 5 = 30 - 1 = 29; the result is the first
        // argument of OooOo0O below.
        x = x * y - x / y;

        Calendar calendar = OooO00o_2.OooOo0O(x, System.out, "Useless calculation: ");





        String dateEnd = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());


        Helpers.logDebug("cover", dateEnd, "overseas");
    }

    /**
     * Prints one fixed line and returns the literal studio.
     */
    public String getStudioText() {
        System.out.println("illustrate framework");
        return "studio";
    }

    /**
     * Builds a list with OooOo00 and System.out, gets a Random from addItemAndGetRandom for
     * shuffleList, and prints a picked element; it returns nothing.
     */
    public void shufflePickRandom() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "bleach shorten questionable unrealistic forum zinc persistent", "handbook", "shareholder", "motorway");
        ListHelper.shuffleList(list, ListHelper.addItemAndGetRandom("drastically", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int ex = 0;
        while (true) {
            ex = ex + 1;
            if (ex > 35) {
                break;
            }
        }

    }

    /**
     * Chains computeNumber and OooO00o into a value that is printed while a list is built,
     * shuffles and prints a pick, then compares the clock with the long derived from the formatted
     * current date.
     */
    public void pickRandomAndCompareDate() {
        int earth = 41;
        String will = "determine";
        String reet = "generosity stroll fastener landscape bachelor rate cruise";

        int b = ListHelper.computeNumber(earth, will, reet);
        int strea = OooO00o_2.OooO00o(152);
        // earth is reused for the derived value, so 41 survives only through b; for b = 10 and
        // strea = 3 it becomes 10 * 3 - 10 / 3 = 30 - 3 = 27.
        earth = b * strea - b / strea;
        // printCalculationAndList both prints the value and returns the list, so the list exists
        // only after the print.
        ArrayList list = ListHelper.printCalculationAndList(earth, System.out, "Useless calculation: ", "deposit", "acquaintance");

        ListHelper.shuffleList(list, ListHelper.addItemAndGetRandom("accustom", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int ch = 0;
        while (true) {
            ch = ch + 1;
            if (ch > 84) {
                break;
            }
        }



        Calendar calendar = Calendar.getInstance();
        String dateEnd = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());


        // dateToMillis receives the formatted date text, so the three-way comparison below depends
        // on the long it produces from that text.
        long targetDate = ListHelper.dateToMillis("alert", dateEnd, "mitten");
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("amusement clap block desert scope widely flee extent hearty infinite testify ferrous equation");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("symposium administration precision alternative meditate collaborate bleak subject existence");
        } else {
            System.out.println("association anticipate negligible nought marshal indispensable potentially keen justice overseas");
        }
    }

    /**
     * Derives sum from printAndCompute and OooO00o, passes it with fixed strings to
     * OooO00o_2.OooOo, and returns a new Date taken at the end.
     */
    public java.util.Date logCalculationAndReturnNow() {
        int s = 166;
        String su = "burglar prospect qualification reflective astonishment sculpture possession through awareness procedure";

        int sum = ListHelper.printAndCompute(s, System.out, su);
        int w = OooO00o_2.OooO00o(51);
        sum = sum * w - sum / w;
        // This OooOo takes an int first, unlike the androidx.collection.OooO00o_2.OooOo calls
        // elsewhere, which take a list.
        OooO00o_2.OooOo(sum, System.out, "Useless calculation: ", "questionnaire", "incur fair pose utensil distribution illuminate");
        int employ = 0;
        while (employ < 83) {
            employ = employ + 1;
        }

        return new java.util.Date();
    }

    /**
     * Puts the formatted current date into a list, extends and shuffles it, prints a pick whose
     * int result feeds a derived value, then runs a clock comparison.
     */
    public void pickRandomAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String dateEnd = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = TimeUtils.listWithDate("currency", dateEnd, "branch", "passport", "prophecy bride even");
        androidx.collection.OooO00o_2.OooOo(list, "liberation", "resemblance", "grip", "luncheon");
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "pasture", "censor", "fringe", "waver"));
        PrintStream out = System.out;
        // OooO0o returns an int here as in throwAfterListDemo; xx is then combined with the
        // OooO00o result for 28.
        int xx = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 93);

        int xxx = 28;
        int check = OooO00o_2.OooO00o(xxx);
        xx = xx * check - xx / check;
        ListHelper.printCalculation(xx, System.out, "Useless calculation: ");



        int n = 0;
        while (true) {
            n = n + 1;
            if (n > 7) {
                break;
            }
        }

        long lastAccessTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastAccessTime) {
            System.out.println("veil embrace vaccinate carry bleach ornament firmness turbulence untie aspect pattern engagement");
        } else if (System.currentTimeMillis() == lastAccessTime) {
            System.out.println("stray strait consent preside cautious devotion destructive prospect chill induce stalk blue");
        } else {
            System.out.println("herald fierce");
        }
    }

    /**
     * Formats the current Calendar with 36 as the first chain argument, logs it via
     * Helpers.logDebug and returns the literal dealer.
     */
    public String getDealerText() {
        Calendar calendar = Calendar.getInstance();
        String dateEnd = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());


        Helpers.logDebug("discipline", dateEnd, "regain");
        return "dealer";
    }
}

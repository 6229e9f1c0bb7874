/*
 * Hosts an Android activity whose onCreate only sets one layout as its content view, plus many
 * public methods that onCreate does not call. Those methods reuse a few steps in different orders.
 * One reads System.currentTimeMillis and prints one of three lines based on a comparison with it.
 * Another computes a * b - a / b from helper-supplied ints. Others build a raw ArrayList of string
 * literals, shuffle it and print one element picked with a fresh Random, or format a Calendar with
 * the pattern yyyy-MM-dd and pass it to a debug log. The class declares no fields, so every value
 * is local to one call; four of the methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo23;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows a static layout; the other methods print and log filler output.
 */
public class PlaceholderActivity2 extends Activity {

    /**
     * Static entry point that runs only when the class is started as a plain Java program, since
     * Android does not call main when it launches an activity. It derives an int from two helper
     * values and hands it with labels to calendarFromArgs to get a Calendar. It then logs that
     * calendar formatted as yyyy-MM-dd and prints a closing line.
     */
    public static void main(String[] args) {
        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(67);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps silently on overflow. For example, a = 10 and b = 3 give 30 - 3 = 27,
        // while a = 3 and b = 10 give 30 - 0 = 30. The same rule applies to every a * b - a / b
        // expression in this class.
        int result = a * b - (a / b);
        Calendar cal = ListDateUtils.ListHelper.calendarFromArgs(result, System.out, "Useless calculation: ", "plateau", "generate");
        // Java evaluates the nested calls innermost first, then the receiver of format, and only
        // then cal.getTime(), so the time that gets formatted reflects any change those calls made
        // to cal. The pattern yyyy-MM-dd yields a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        Helpers.logDebug("echo", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shoulder");
        System.out.println("sophisticated troop bias offspring");
    }

    /**
     * Shuffles five words, prints a randomly picked one, and compares the clock with a long parsed
     * from the resulting calendar's date string. It ends by handing one more derived int to
     * printCalculation.
     */
    public void shuffleAndPrintRandomItem() {
        int unused = 0;
        while (unused < 55) {
            unused++;
        }
        // The list is a raw ArrayList, so elements come back as Object and are cast to String
        // further down; an element of any other type would make that cast throw
        // ClassCastException.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("faultless", "abstract", "detective", "executive", "compliment");
        // A new Random is created here with its own seed, so repeated calls can shuffle the list
        // into different orders.
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The element picked by OooOOOo with yet another Random goes to calendarFromPrint along
        // with the prefix builder and System.out. The Calendar it returns supplies the date string
        // formatted below.
        Calendar cal = ListDateUtils.ListHelper.calendarFromPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // longFromStrings receives a label, the yyyy-MM-dd string and another label, and its long
        // result becomes the threshold for the clock test that follows.
        long parsedTime = ListDateUtils.ListHelper.longFromStrings("solo",
                OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "identical");
        // A three-way test against the wall clock: a threshold above the current millis picks the
        // first line, an exact match the second, and anything lower the third. The clock is read
        // afresh for the second test, so both tests can see different instants.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("discern warning dare");
        } else {
            if (System.currentTimeMillis() == parsedTime) {
                System.out.println("vocational obedient motive whilst expansion restructure reception nightmare inexhaustible undertaking responsive notion originate widely pneumatic");
            } else {
                System.out.println("dividend Christ squeeze rate");
            }
        }
        // intWithLabels supplies the first operand, and OooO00o supplies the divisor on the next
        // line, which must be nonzero for the subtraction to complete.
        int labelled = ListDateUtils.ListHelper.intWithLabels(131, "deafen", "romantic commonwealth couch inhale fixture discriminate episode");
        int scale = OooO00o_2.OooO00o(80);
        int result = labelled * scale - (labelled / scale);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Takes one clock reading and then reads the clock again for each test. The first branch can
     * run only if the wall clock was set backwards between reads. The second runs when both
     * readings fall in the same millisecond, and the third runs once at least a millisecond has
     * passed. The same pattern recurs in several methods below.
     */
    public void reportTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("provoke evolution threaten continental muscular assessment wring");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("encounter quartz classify fort obligation");
            } else {
                System.out.println("brilliant follow metallic aviation mesh stain row burden crooked violate realm courageous");
            }
        }
    }

    /**
     * Prints one line and always returns the literal encounter without reading any state.
     */
    public String getLabel() {
        System.out.println("intelligent oxide");
        return "encounter";
    }

    /**
     * Derives an int from a labelled date string and uses it to start a list, then appends four
     * words to that list. It shuffles the list with a Random obtained from randomFromLabel and
     * prints one picked element through printWithLabels.
     */
    public void shuffleWithDateLog() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 92, a label, the yyyy-MM-dd string of the current calendar and another
        // label, and its int result is the first operand of the arithmetic two lines down.
        int labelled = OooO00o_2.OooO0Oo(92, "scarcity",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fake");
        int scale = OooO00o_2.OooO00o(118);
        // Even without parentheses this means labelled * scale - (labelled / scale), since * and /
        // bind tighter than -. As before, scale must be nonzero.
        int result = labelled * scale - labelled / scale;
        // listFromArgs takes the computed value, System.out, a prefix and two words, and returns
        // the list object that the following calls extend and shuffle.
        ArrayList list = ListDateUtils.ListHelper.listFromArgs(result, System.out, "Useless calculation: ", "beetle", "shrank");
        // The four words are passed along with the same list object that is shuffled next, and any
        // return value is discarded.
        androidx.collection.OooO00o_2.OooOo(list, "ridiculous", "obesity", "lattice", "circulation");
        // The Random for this shuffle comes from randomFromLabel, which is given the label and the
        // list itself.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomFromLabel("correlate", list));
        PrintStream out = System.out;
        // printWithLabels gets the prefix builder, an element picked with a separate fresh Random,
        // System.out and two further strings.
        ListDateUtils.ListHelper.printWithLabels(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "barely", "ideological hinge capacity ultimate electrician");
        int unused = 0;
        while (unused < 48) {
            unused++;
        }
        System.out.println("overturn sardine aspirational complication kidnap forge penalty");
    }

    /**
     * Compares the clock with a long derived from helper arithmetic and prints one of three lines.
     * It then logs the current date as yyyy-MM-dd under the tag house.
     */
    public void compareTimeAndLogDate() {
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(183);
        // longWithOutput receives a * b - a / b, so b must be nonzero here too. The long it
        // returns is the threshold for the clock test below.
        long result = ListDateUtils.ListHelper.longWithOutput(a * b - a / b, System.out, "Useless calculation: ", "pedestrian", "slash surgical acquaintance inorganic nun affirm decimal accurate");
        if (System.currentTimeMillis() < result) {
            System.out.println("deficient specialize sculpture reimbursement moist wedge");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("outperform puppy detector environmental coefficient exclusive thorough dessert economics");
            } else {
                System.out.println("relevant spread slit facilitate consul kilowatt");
            }
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the logged date follows the device settings.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("house",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diligence");
    }

    /**
     * Shuffles five words with a label-derived Random and prints one picked word through
     * calendarFromPrint. It then logs the returned calendar as yyyy-MM-dd under the tag
     * occupation.
     */
    public void shuffleAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("spatial", "simultaneous", "motorway", "random", "essential");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomFromLabel("baffle", list));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.calendarFromPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("occupation",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grateful");
    }

    /**
     * Logs and prints fixed lines, then runs the clock comparison. It returns the Date that
     * dateFromStrings builds from the current calendar's yyyy-MM-dd string and two labels. Whether
     * that Date can be null depends entirely on that helper.
     */
    public Date currentDateLog() {
        Log.d("granite", "frighten interracial perpetual vigorous literally");
        int unused = 0;
        while (unused < 30) {
            unused++;
        }
        System.out.println("annually botanical parade suffice negative repeal genetic");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrank frantic disastrous monstrous carpentry versatile forum luncheon");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("clasp recreation fitness adverse recognition tangle snap collective propaganda tap reef malice enrich influential corrosion");
            } else {
                System.out.println("graze boom youngster experimentally aptly momentary apparent regularity glory impact empirical carpentry dignity tulip");
            }
        }
        Calendar calendar = Calendar.getInstance();
        Date parsedDate = ListDateUtils.ListHelper.dateFromStrings("reptile",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conceit");
        return parsedDate;
    }

    /**
     * Prints one line and never returns normally. The checked Exception thrown in the try is
     * caught at once and rethrown wrapped in a RuntimeException. Callers therefore need no throws
     * clause, but they always receive a RuntimeException whose cause carries the message Failed.
     */
    public void printAndThrow() {
        System.out.println("accessory conquer tranquil gossip impair provoke blue combination");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then logs the current date as yyyy-MM-dd under the tag seaside.
     */
    public void checkTimeAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pessimist Islam resume");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("distort frame polar offset disposal peel deprivation mop priceless guesstimate chill");
            } else {
                System.out.println("flexible primitive confidence grateful tulip");
            }
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("seaside",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spacious");
    }

    /**
     * The derived value is handed to printCalculation before the throw, so that step completes
     * even though the method always ends with the same wrapped RuntimeException as printAndThrow.
     */
    public void printCalcAndThrow() {
        int a = OooO00o_2.OooO00o(29);
        int b = OooO00o_2.OooO00o(177);
        int result = a * b - (a / b);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing. It shuffles five words with a Random from randomFromThree, prints a pick
     * and logs the calendar date. It then derives a long from intWithOutput and OooO00o and ends
     * in one of two explicit returns after comparing that long with the clock.
     */
    public void shuffleAndReturnCalendar() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("damn", "pension", "dizzy", "watery", "regulation");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomFromThree(list, "liable", "dynamics", "cherish"));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.ListHelper.calendarFromPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("cosmic",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "certainty");
        int labelled = ListDateUtils.ListHelper.intWithOutput(41, System.out, "commonplace undecided deposition seasick economics");
        int scale = OooO00o_2.OooO00o(52);
        // longFromCalculation receives the int result, System.out and the prefix, and the long it
        // returns is what gets compared with the current time.
        long result = ListDateUtils.ListHelper.longFromCalculation(labelled * scale - (labelled / scale), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("entrepreneurship fluctuate mining cafeteria periodical gear stability tanker romantic discrimination thesis slack hit");
            // Both branches of this test return, so no statement after the if could ever run.
            return;
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("presidency");
            } else {
                System.out.println("merge priority negative");
            }
            return;
        }
    }

    /**
     * Starts a list from the arithmetic result, adds four words and shuffles with a label-derived
     * Random. It then prints a pick via the androidx OooOo00 helper and ends with a debug log
     * under the tag reign.
     */
    public void shuffleAndLogRandom() {
        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(163);
        int result = a * b - (a / b);
        ArrayList list = ListDateUtils.ListHelper.listFromArgs(result, System.out, "Useless calculation: ", "illuminate", "endanger");
        androidx.collection.OooO00o_2.OooOo(list, "hit", "adaptation", "reimbursement", "hug");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomFromLabel("distort", list));
        PrintStream out = System.out;
        // Any return value of OooOo00 is discarded here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int unused = 0;
        while (unused < 31) {
            unused++;
        }
        Log.d("reign", "conservation stray misinterpret");
    }

    /**
     * Computes the shared arithmetic from OooO00o values for 194 and 90 and hands the result to
     * printCalculation with System.out and the prefix.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(90);
        int result = a * b - (a / b);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs and then runs the clock comparison. It builds a list, extends and shuffles it, and
     * prints one picked element.
     */
    public void printListShuffle() {
        Log.d("selection", "curb neighbouring velocity competitive acquaintance situated determine host");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apologize");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("wither loosely displace");
            } else {
                System.out.println("destructive resist chew trench prevalence datum descent shameful");
            }
        }
        // This OooOo00 belongs to the local OooO00o_2 class and takes System.out first, whereas
        // the androidx helper with the same short name, called further down, takes a StringBuilder
        // first.
        ArrayList list = OooO00o_2.OooOo00(System.out, "layout unpaid quantitative overlook", "dare", "sponsor", "waitress");
        androidx.collection.OooO00o_2.OooOo(list, "composite", "access", "nickel", "persecute");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomFromLabel("pulley", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int unused = 0;
        while (unused < 14) {
            unused++;
        }
    }

    /**
     * Shuffles five words with a Random from randomFromThree and prints a pick, then prints a line
     * and logs the current date as yyyy-MM-dd under the tag optimum.
     */
    public void shuffleListAndLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("comprehensive", "manipulate", "plead", "exotic", "permeate");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomFromThree(list, "principally", "imperial", "mention"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("municipal fragile optimistic artificial");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("optimum",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "badge");
    }

    /**
     * Performs only the clock comparison described for reportTimeOrder, with different output
     * lines.
     */
    public void compareTimeOnly() {
        int unused = 0;
        while (unused < 37) {
            unused++;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("start simplicity geometrical composition");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("snack denationalize exploit craft shrewd");
            } else {
                System.out.println("vicinity fighter combat wring ingenuity perception desert industrious");
            }
        }
    }

    /**
     * Here the threshold is the long that longFromStrings returns for today's date string rather
     * than a fresh clock reading, so the branch taken depends on that helper's result.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListDateUtils.ListHelper.longFromStrings("undertaking",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "morality");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scaffolding philosophy extent bemoan modify Christ scent deny outdated underrepresented scent identical thorough conqueror speculate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("marshal orbit prescribe hypothesis monarch trace declaration steal");
            } else {
                System.out.println("drama instructor deal electronics recreation acquaint hatch rhetorical sophisticated feminine whisker recreation regime pants fraction");
            }
        }
    }

    /**
     * Builds, extends and shuffles a list with a Random from randomFromTwo and prints one pick. It
     * then always throws the wrapped RuntimeException, just as printAndThrow does.
     */
    public void shuffleAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("offspring", "ruthless", "watchful", "alert", "authorities");
        androidx.collection.OooO00o_2.OooOo(list, "conquer", "tack", "shipwreck", "membership");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomFromTwo(list, "awake", "hurt"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires super.onCreate to run first and throws SuperNotCalledException if an
     * activity skips it. Only then is the layout set as the content view, and no views are looked
     * up afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_kfakka0_activity_ukiomf5);

    }

    /**
     * OooO0o takes the prefix, the picked element, System.out and 106, and returns an int that
     * becomes the first operand. The scale from OooO00o(75) must be nonzero.
     */
    public void shuffleAndPrintCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("citation", "certainty", "bridge", "prevail", "framework");
        androidx.collection.OooO00o_2.OooOo(list, "consciousness", "expedition", "presumably", "Christ");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomFromTwo(list, "willow", "rate"));
        PrintStream out = System.out;
        int length = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 106);
        int scale = OooO00o_2.OooO00o(75);
        int result = length * scale - (length / scale);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("diagnose convey dominate main modesty");
    }

    /**
     * Runs the clock comparison, then shuffles a list from listFromStrings with a Random from
     * randomFromTwo and prints a pick. It ends by logging the current date under the tag
     * recreation.
     */
    public void printTimeAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pragmatic finely collide emerge conquer mint");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("literal indulge glorify");
            } else {
                System.out.println("Heaven fence penalty fixture liability accelerate minor shark resemblance");
            }
        }
        // listFromStrings takes five strings, one of them a multi-word phrase, and returns the
        // list that is shuffled next.
        ArrayList list = ListDateUtils.ListHelper.listFromStrings("champion", "pregnant motive inland hazard", "momentary", "consultancy", "coward");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomFromTwo(list, "dismay", "visualize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("generosity");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("recreation",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "regenerative");
        int unused = 0;
        while (unused < 58) {
            unused++;
        }
    }

    /**
     * Returns the literal flask whatever the clock branch and the arithmetic produced along the
     * way.
     */
    public String printSummaryString() {
        System.out.println("prejudice outnumber essential overlap mournful notify whilst barren intertwine present");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("profound hop whale denote survival virtually allegedly drawback deliberately");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("thereafter intonation intensely lounge apparent suicide terrace detect");
            } else {
                System.out.println("irony oval exertion mechanism drainage puzzle detail");
            }
        }
        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(62);
        int result = a * b - (a / b);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "flask";
    }

    /**
     * Logs and prints fixed lines, runs the clock comparison, then logs the current date as
     * yyyy-MM-dd under the tag helicopter.
     */
    public void logAndLogDate() {
        int unused = 0;
        while (unused < 34) {
            unused++;
        }
        Log.d("grasp", "pursuit yeast house molecular qualify nourish");
        System.out.println("agenda tape response wildfire confer immensely pious");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("triangular freshen barrier profound subject owl nose radiant ruin outnumber complaint notably regime margin");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("recall");
            } else {
                System.out.println("nickname vigour threshold combination version shady tank gown cozy collide hasty");
            }
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("helicopter",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "revolutionize");
    }

    /**
     * Hands a derived value to printCalculation and prints a line before running the clock
     * comparison.
     */
    public void printCalcAndTime() {
        int labelled = ListDateUtils.ListHelper.intWithLabels(74, "distort", "preach resolute extravagant inanimate reinforce cafeteria incidentally");
        int scale = OooO00o_2.OooO00o(20);
        int result = labelled * scale - (labelled / scale);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("line noted commonsense mitten");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adoption spread capacitor previous trench monstrous orientation literary skeleton invasion preside dimension enrollment");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("tank suppress regiment crash decorative refinery");
            } else {
                System.out.println("extinguish manual producer endanger mechanics");
            }
        }
        int unused = 0;
        while (unused < 65) {
            unused++;
        }
    }

    /**
     * Builds a list from the printed arithmetic result, then extends and shuffles it. It compares
     * the long returned by OooO0oo with the current time.
     */
    public void shuffleAndCompareLong() {
        int labelled = ListDateUtils.ListHelper.intWithOutput(27, System.out, "monarch prediction");
        int scale = OooO00o_2.OooO00o(96);
        int result = labelled * scale - (labelled / scale);
        ArrayList list = ListDateUtils.ListHelper.listFromArgs(result, System.out, "Useless calculation: ", "random", "idealism");
        androidx.collection.OooO00o_2.OooOo(list, "chronic", "initiative", "legislator", "testify");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomFromTwo(list, "cavity", "vowel"));
        PrintStream out = System.out;
        long length = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The long tested here is OooO0oo's return value, not a clock reading, so the three-way
        // choice depends on how that value relates to the current millis.
        if (System.currentTimeMillis() < length) {
            System.out.println("poultry revive monetary regarding breezy action torment commodity challenge vice sympathetic visit irony");
        } else {
            if (System.currentTimeMillis() == length) {
                System.out.println("undertaking exaggerate fertilizer temptation confront humanistic reception sophisticated abandonment casualty penalty");
            } else {
                System.out.println("garage receiver underscore fatal assessment spark severe urban column explicit");
            }
        }
        int unused = 0;
        while (unused < 60) {
            unused++;
        }
    }

    /**
     * Builds a list from the arithmetic result and shuffles it with a Random from randomFromTwo.
     * It compares the long from OooO0oo with the clock and finally logs the current date under the
     * tag capacitance.
     */
    public void shuffleCompareLog() {
        int unused = 0;
        while (unused < 22) {
            unused++;
        }
        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(16);
        int result = a * b - (a / b);
        ArrayList list = ListDateUtils.ListHelper.listFromArgs(result, System.out, "Useless calculation: ", "perception", "desolate");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomFromTwo(list, "intolerant", "shell"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hit theft shed baby thermal cancel drown slavery tribute");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("consent mop antique confine antenna mortality bitterness");
            } else {
                System.out.println("motel judicial precision overcharge");
            }
        }
        Log.d("currency", "feasible censor cautious contribute eject sweeten flavor opponent orient guard");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("capacitance",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shorten");
    }

    /**
     * Runs the clock comparison and prints a line, then always throws the wrapped RuntimeException
     * as printAndThrow does.
     */
    public void checkTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chain");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("handgun input inquire thicken");
            } else {
                System.out.println("fill illuminate editorial garlic bitterness loosely toxic soothe lofty");
            }
        }
        System.out.println("ideology Thanksgiving deliberate immensely severe intent feminine brood regularity pious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed message and then the current date as yyyy-MM-dd under the tag complication,
     * before printing one line.
     */
    public void logDateFormat() {
        Log.d("payroll", "terrorist sophisticated descent prohibition odds outermost cubic");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("complication",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pregnant");
        System.out.println("approach bureaucracy mesh overturn");
        int unused = 0;
        while (unused < 53) {
            unused++;
        }
    }

    /**
     * The calendar comes from TimeUtils.calendarWithLabels rather than Calendar.getInstance. Both
     * the formatted date and the threshold parsed from it therefore follow whatever time that
     * helper sets.
     */
    public void compareDeadlineEarly() {
        Calendar calendar = ListDateUtils.TimeUtils.calendarWithLabels(System.out, "flatter cautious terrorist fellowship", "robbery", "echo tolerant present skip questionable");
        long parsedTime = ListDateUtils.ListHelper.longFromStrings("harsh",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strife");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("traverse pious lubricate ohm intonation flatter view");
        } else {
            if (System.currentTimeMillis() == parsedTime) {
                System.out.println("reclaim visa reconcile integrity severity pal overload facility available ohm");
            } else {
                System.out.println("abnormally fake initial hoist hike slightly kinetic responsibility");
            }
        }
    }

    public void idleLoop() {
        int unused = 0;
        while (unused < 11) {
            unused++;
        }
    }

}

/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate; the other
 * public methods are standalone routines that print to System.out, log through android.util.Log or
 * helper classes, and sometimes return a fixed word. Many follow one path: build a word list
 * through helper calls, pass it with a second argument from ListHelper to ListHelper.shuffleList,
 * draw an element through OooO00o_2.OooOOOo and print it after a "Random item from list: " prefix.
 * Others combine two helper-supplied ints as a*b - a/b, format a Calendar with the pattern
 * "yyyy-MM-dd", or branch on how System.currentTimeMillis compares with a timestamp captured
 * moments earlier. The class declares no fields, so its methods pass nothing to one another and
 * can be called in any order. failWithError and throwFailure never return normally.
 */
package com.obsalix.cardfolder.demo26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import app.log.Helpers;
import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Widcib1Activity extends Activity {
    public void doNothing() {
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Static, so it can be called without an Activity instance; args is never read, so a null
     * array is accepted. It writes one debug entry under the tag "underline" and one line to
     * standard output.
     */
    public static void announce(String[] args) {
        String message = "untrustworthy gramophone Catholic excessive certify offense bruise moor doom commence";
        Log.d("underline", message);
        System.out.println("enroll windmill");
    }

    public void logTimeCheck() {
        String message = "malicious vault rival elite empirical shareholder";
        Log.d("crash", message);
        long checkpointMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branch depends only on how time moved
        // since checkpointMillis was taken: the first branch runs only if the wall clock was set
        // backwards in between, and the nested tests choose between same millisecond and later.
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println("integral hinder manifest prophet correspondence objective marine adverse trench intervention fluctuate");
        } else {
            // This is a third clock read, so the equality test is not against the same value that
            // failed the first test.
            if (System.currentTimeMillis() == checkpointMillis) {
                System.out.println("outlet irrelevant gleam endorsement simple triangular splash garment bewilder stereo disappearance abide fluently");
            } else {
                System.out.println("majesty revenue visit between haunt proficient buffalo vocational classify sovereign linger convict headquarters clasp vicinity");
            }
        }
    }

    public void printNotice() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("regulation monk irritate thrilling sexism flank sandwich shower view");
    }

    /**
     * Returns the constant "position" whatever is printed; the list and the calculation only
     * affect what reaches System.out.
     */
    public String pickRandomItem() {
        // The list comes back from OooO00o_2.OooOo00, which is also handed System.out; every step
        // below works on that returned list.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "refrain lunar banker bemoan volunteer litter publicize float", "adversely", "traverse", "profitable");
        // Java evaluates randomOf3 fully before shuffleList is entered, so anything randomOf3 does
        // with items happens before the shuffle starts.
        ListHelper.shuffleList(items, ListHelper.randomOf3(items, "ferry", "ignore", "outsource"));
        PrintStream out = System.out;
        // OooOOOo's result is cast to String, so a non-String element would raise
        // ClassCastException; the prefix builder, drawn string, stream and 138 go to OooO0o, whose
        // int becomes firstValue.
        int firstValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 138);
        int secondValue = OooO00o_2.OooO00o(167);
        // Plain int arithmetic: the division truncates toward zero and throws ArithmeticException
        // if secondValue is 0, and the product wraps silently on overflow. Operands of 138 and
        // 167, for example, give 23046 - 0 = 23046.
        OooO00o_2.OooOo(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "derail", "analogue senseless regulation terminology microprocessor");
        for (int i = 0; i < 21; i++) {
        }
        return "position";
    }

    public void printDateAndCalc() {
        System.out.println("forum rhythm");
        Calendar calendar = Calendar.getInstance();
        // One Calendar is threaded through three nested helpers, innermost first: OooO0O0 with 33,
        // 1970, YEAR and 12, then OooO0oO with MONTH, 28 and 1, then OooOOoo with DAY_OF_MONTH and
        // the pattern. The object OooOOoo returns formats calendar.getTime(), so whatever those
        // helpers did to the shared Calendar shows in the string, as a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is one of five entries, so the date itself can be the item printed below.
        ArrayList<String> items = ListHelper.newList("exert", formattedDate, "extinct", "correctly", "vehicle");
        ListHelper.shuffleList(items, ListHelper.randomOf3(items, "guilt", "obligation", "narrow"));
        PrintStream out = System.out;
        // The draw gets its own new Random, independent of whatever shuffleList received.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        int firstValue = OooO00o_2.OooO00o(195);
        int secondValue = OooO00o_2.OooO00o(91);
        // Operands of 195 and 91, for example, give 17745 - 2 = 17743.
        int calculation = firstValue * secondValue - firstValue / secondValue;
        ListHelper.printCalc(calculation, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("divine insufficient coordination momentum");
    }

    public void printCalculation() {
        int firstValue = OooO00o_2.OooO00o(107);
        int secondValue = OooO00o_2.OooO00o(70);
        // Operands of 107 and 70, for example, give 7490 - 1 = 7489; a zero second operand throws
        // ArithmeticException before anything is printed.
        int calculation = firstValue * secondValue - firstValue / secondValue;
        ListHelper.printCalc(calculation, System.out, "Useless calculation: ");
    }

    public Date fetchDate() {
        // No clock or Calendar is read here; the Date is exactly what TimeUtils.readDate returns
        // for the stream and the fixed text.
        return TimeUtils.readDate(System.out, "missionary excess concession scan incredible confidence entrepreneurship");
    }

    public void checkDeadline() {
        int firstValue = OooO00o_2.OooO00o(147);
        int secondValue = OooO00o_2.OooO00o(94);
        int calculation = firstValue * secondValue - firstValue / secondValue;
        // Here the calculation seeds the list: newListCalc receives the number, the stream, the
        // label and two words, and returns the list that is shuffled next.
        ArrayList<String> items = ListHelper.newListCalc(calculation, System.out, "Useless calculation: ", "deficient", "sweetness advantageous hiss terrify tragedy jack hymn unemployment traverse");
        ListHelper.shuffleList(items, ListHelper.randomOf4(items, "fluently", "thereafter", "bureaucracy", "destine"));
        PrintStream out = System.out;
        // Unlike the paths that start from Calendar.getInstance(), this Calendar is whatever
        // parseCalendar returns after receiving the prefix builder, the drawn string and the
        // stream.
        Calendar calendar = ListHelper.parseCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // deadline is the millisecond value timeOf produces from formattedDate placed between two
        // fixed words.
        long deadline = ListHelper.timeOf("honorary", formattedDate, "introduce");
        // Before the deadline the first message prints, at exactly that millisecond the second,
        // and after it the third. Each test reads the clock anew, so the time can advance between
        // the two checks.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("regulate institute individual compression conclusive gangster costume overturn");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("bitterness blouse velvet gender glory cigar collide");
            } else {
                System.out.println("denote wildlife");
            }
        }
    }

    public String describeState() {
        // Nothing about the Activity is inspected; the method logs under "bureaucracy" and returns
        // the constant "what".
        String message = "stockbroker";
        Log.d("bureaucracy", message);
        return "what";
    }

    public void showRandomChoice() {
        for (int i = 0; i < 89; i++) {
        }
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println("ruby spice realm longing insufficient compensate demonstration lunar negligible");
        } else {
            if (System.currentTimeMillis() == checkpointMillis) {
                System.out.println("identify lessen extravagant radiant spite intervene chronically coverage basin assemble identify pasture anticipate");
            } else {
                System.out.println("combat pause row adore second dry graze merit charge glider void undertake overwhelming");
            }
        }
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "disservice bitter tug agonize mast", "flannel", "paradise", "proper");
        // OooOo receives the list and four more words; whatever it does to items happens before
        // randomOf2 reads the list.
        androidx.collection.OooO00o_2.OooOo(items, "luxurious", "spice", "similarity", "conceive");
        ListHelper.shuffleList(items, ListHelper.randomOf2(items, "mountainous", "appropriation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    public void compareTimeMessages() {
        // Which line prints depends only on clock movement since this capture: backwards, within
        // the same millisecond, or forwards.
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println("corrupt garlic bitterness concern baffle recommendation quantity claim subsequently confirmation contestant");
        } else {
            if (System.currentTimeMillis() == checkpointMillis) {
                System.out.println("scaffolding tensile sham satisfaction jam character portable mechanics simultaneous supersonic");
            } else {
                System.out.println("blouse");
            }
        }
    }

    public void logQualification() {
        // Only a debug-level log entry is written; nothing reaches System.out.
        String message = "telex expect towards qualify depression bacterium fighter footpath bridge";
        Log.d("qualification", message);
    }

    public void logScheduleList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.newList("follow", formattedDate, "contestant", "deduction", "transform");
        // This shuffle uses a plain new Random rather than one supplied by ListHelper.
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        long checkpointMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println("frontier southwards fuss aggressive shorten surpass strait metropolitan irrigation symmetry hurrah replacement shabby reflect");
        } else if (System.currentTimeMillis() == checkpointMillis) {
            System.out.println("specification standardize equivalent aggravate persistence capacity defensive number reckon");
        } else {
            System.out.println("convict viscous burner confirmation lessen peacock realm achieve");
        }
        System.out.println("novelty ambitious moor");
        // The tag and message are literals, independent of the date and the pick above.
        Log.d("collaborate", "vigour");
    }

    public String chooseWord() {
        // The timing message and the sampled word do not affect the return value, which is
        // "virtually" whenever no helper throws.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extinguish tropical facility discrimination bacteria cancel deficiency guard composite transmission");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("personality illiterate anode straightforward evaporate systematic definite rebellion markedly quote antenna elevate");
        } else {
            System.out.println("grim deputy forum blast exert transcend mortality convention continental drift specialize craft mount paradise");
        }

        // The list starts from five words given to OooOOOO, and OooOo then receives four more.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("poetry", "destiny", "incentive", "irreversible", "relieved");
        androidx.collection.OooO00o_2.OooOo(items, "conduct", "Venus", "integral", "bacteria");
        ListHelper.shuffleList(items, ListHelper.randomOf2(items, "representative", "erect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        return "virtually";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(bundle);
        // Inflates the layout and makes it the Activity's content; no views are looked up
        // afterwards, so this class needs no particular ids in that layout.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_nnhvhtb45_activity_widcib1);
    }

    public void failWithError() {
        // Never returns normally: after the timing message and the calculation it throws a
        // RuntimeException, so callers must catch it, or on the main thread the app crashes.
        long checkpointMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println("coastal mortality overestimate adjustable recognition strange desert athletic antenna vaccinate");
        } else if (System.currentTimeMillis() == checkpointMillis) {
            System.out.println("appeal dominate hack leaflet advertise devotion memorable void bronze propagation infinitely descriptive");
        } else {
            System.out.println("solidarity intolerant stray elevate twist assert conventional");
        }
        int firstOperand = OooO00o_2.OooO00o(107);
        int secondOperand = OooO00o_2.OooO00o(51);
        // Operands of 107 and 51, for example, give 5457 - 2 = 5455.
        int calculationResult = firstOperand * secondOperand - firstOperand / secondOperand;
        ListHelper.printCalc(calculationResult, System.out, "Useless calculation: ");
        for (int j = 0; j < 44; j++) {

        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; getCause() on the RuntimeException returns it with its message "Failed".
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListChoice() {
        int firstOperand = OooO00o_2.OooO00o(43);
        int secondOperand = OooO00o_2.OooO00o(19);
        // Operands of 43 and 19, for example, give 817 - 2 = 815.
        int calculationResult = firstOperand * secondOperand - firstOperand / secondOperand;
        ListHelper.printCalc(calculationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {

        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("clasp", "lessen", "resultant", "elevation", "capture");
        ListHelper.shuffleList(items, ListHelper.randomOf2(items, "affiliate", "isolation"));
        PrintStream out = System.out;
        // printLine gets the prefix, the drawn word, the stream and two extra strings; any result
        // it returns is discarded.
        ListHelper.printLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "solid", "accrue cast second stagger");
        System.out.println("rinse traverse economics duplicate");
    }

    public void calculateAndPrint() {
        int firstOperand = OooO00o_2.OooO00o(38);
        int secondOperand = OooO00o_2.OooO00o(14);
        // Operands of 38 and 14, for example, give 532 - 2 = 530.
        int calculationResult = firstOperand * secondOperand - firstOperand / secondOperand;
        // The result goes to OooOo together with the stream, the label and two fixed words; this
        // method returns nothing.
        OooO00o_2.OooOo(calculationResult, System.out, "Useless calculation: ", "shrine", "accelerate random criteria appropriate");
    }

    public void shuffleAndPrint() {
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "decidedly", "chronically", "threshold", "tragedy");
        androidx.collection.OooO00o_2.OooOo(items, "panic", "irony", "gap", "opium");
        ListHelper.shuffleList(items, ListHelper.randomOf3(items, "recruiter", "satisfaction", "sniff"));
        PrintStream out = System.out;
        ListHelper.printLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "forthcoming", "embroidery exert thresh integral");
        for (int i = 0; i < 68; i++) {
        }
        int firstValue = OooO00o_2.OooO00o(198);
        int secondValue = OooO00o_2.OooO00o(18);
        // Operands of 198 and 18, for example, give 3564 - 11 = 3553.
        int calculation = firstValue * secondValue - firstValue / secondValue;
        ListHelper.printCalc(calculation, System.out, "Useless calculation: ");
    }

    public void printShuffled() {
        ArrayList<String> items = ListHelper.newList2("mesh", "recall extreme overtake switch prestige shark yoke usage enterprise sniff", "attendant", "unemployment", "immensely");
        // Both the shuffle and the draw use separate new Random instances, so the two steps share
        // no random source.
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("dropout erect");
    }

    public void logDateChoice() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("pause", "postdoctoral", "terminal", "thrifty", "abbreviation");
        ListHelper.shuffleList(items, ListHelper.randomOf4(items, "presentation", "representation", "observe", "regarding"));
        PrintStream out = System.out;
        // The Calendar comes back from ListHelper.printDate, which receives the prefix, the drawn
        // word, the stream and two strings; that Calendar, not the current time, is what gets
        // formatted.
        Calendar calendar = ListHelper.printDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "apparent", "accountable memorandum peer shady fertilizer decent slightly severe justified discourage");
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is handed to Helpers.logDebug between two fixed words.
        Helpers.logDebug("acknowledge", formattedDate, "stuff");
    }

    public Date fetchDateQuietly() {
        for (int j = 0; j < 49; j++) {

        }
        // Works like fetchDate with a different fixed text; the Date is returned unchanged.
        return TimeUtils.readDate(System.out, "defy tremendous peculiarity thresh sentiment illiterate irreversible gangster");
    }

    public void logToday() {
        // Calendar.getInstance() starts from the current time in the default time zone, then
        // passes through the same three helpers, here with 19 as OooO0O0's first argument.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("merge", formattedDate, "utilization");
    }

    public String pickThrough() {
        for (int j = 0; j < 89; j++) {

        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("dissipate", "owe", "bleach", "entrepreneur", "distort");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The shuffle and the draw only print; the return is always the constant "through".
        return "through";
    }

    public void printPick() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("violate", "advantageous", "soar", "prose", "masculine");
        ListHelper.shuffleList(items, ListHelper.randomOf4(items, "entail", "kidnap", "reinforce", "deliberate"));
        PrintStream out = System.out;
        // printLine gets the prefix, the drawn word, the stream and two words; nothing is returned
        // from this method.
        ListHelper.printLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "intertwine", "prior");

        for (int j = 0; j < 12; j++) {

        }
    }

    public String logDeal() {
        // Logs, prints one of three timing messages, and returns "deal" whichever branch ran.
        Log.d("bead", "wildlife");

        for (int j = 0; j < 43; j++) {

        }

        long NOW = System.currentTimeMillis();

        if (System.currentTimeMillis() < NOW) {
            System.out.println("deflection surgical residual thereafter incompetence trifle revolutionize mystery proposition metallic");
        } else {
            if (System.currentTimeMillis() == NOW) {
                System.out.println("rear anticipate filth");
            } else {
                System.out.println("negative essential stimulus intuitive claim");
            }
        }

        return "deal";
    }

    public void printDateAndPick() {
        System.out.println("fission mount promptly gossip");

        for (int j = 0; j < 69; j++) {

        }

        long NOW = System.currentTimeMillis();

        if (System.currentTimeMillis() < NOW) {
            System.out.println("dynamo hypothesis decisive resident construction smuggle physically phenomenon variation sharply dropout");
        } else {
            if (System.currentTimeMillis() == NOW) {
                System.out.println("commodity conceit mischief shrub citation shuttle reserve");
            } else {
                System.out.println("aggravate spacious hasten personnel");
            }
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("henceforth", "eject", "resemblance", "redundant", "datum");
        ListHelper.shuffleList(items, ListHelper.randomOf2(items, "owl", "prosperity"));
        PrintStream out = System.out;
        // Here the pick feeds the arithmetic: OooO0o receives the prefix, the drawn word, the
        // stream and 18, and its int becomes firstValue.
        int firstValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 18);
        int secondValue = OooO00o_2.OooO00o(107);

        // OooOo0O takes the calculation, the stream and the label, and returns the Calendar that
        // is formatted next; Calendar.getInstance() is not called in this method.
        Calendar calendar = OooO00o_2.OooOo0O(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("flock", formattedDate, "monster");
    }

    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged first, so it is written even though the method ends by
        // throwing.
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("distinguish", formattedDate, "compel");

        for (int j = 0; j < 48; j++) {

        }

        // firstValue comes from computeWithOutput with 50, the stream and a phrase, not from
        // OooO00o like the second operand.
        int firstValue = ListHelper.computeWithOutput(50, System.out, "resolute oath compromise concrete embody hike forum");

        int secondValue = OooO00o_2.OooO00o(40);
        // A zero secondValue would throw ArithmeticException here, before the wrapped exception
        // below, so callers may see either exception.
        int calculation = firstValue * secondValue - firstValue / secondValue;

        ListHelper.printCalc(calculation, System.out, "Useless calculation: ");

        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeList() {
        int firstValue = OooO00o_2.OooO00o(170);
        int secondValue = OooO00o_2.OooO00o(164);
        // Operands of 170 and 164, for example, give 27880 - 1 = 27879.
        int calculation = firstValue * secondValue - firstValue / secondValue;

        ListHelper.printCalc(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {

        }

        long checkpointMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointMillis) {
            System.out.println("conqueror ascend assume offspring stationery urgent box bother");
        } else if (System.currentTimeMillis() == checkpointMillis) {
            System.out.println("stammer legislator poetry mosque");
        } else {
            System.out.println("deepen flame grin groundless magnify moor duke missionary solo reckless shortage cloudy gangster");
        }

        // newListTime receives the stream and three strings and supplies the list that is shuffled
        // and sampled below.
        ArrayList<String> items = TimeUtils.newListTime(System.out, "illuminate coke", "obstinate", "refreshing");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }
}

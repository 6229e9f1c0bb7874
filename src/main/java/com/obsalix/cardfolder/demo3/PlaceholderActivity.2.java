/*
 * An Android Activity whose onCreate only inflates one layout, plus a set of public methods that
 * print to standard output, write to Logcat and run helper calls. None of these methods is called
 * from onCreate or from one another in this class, and the class keeps no fields, so no state
 * passes between calls. The methods reuse a few shapes: a clock read followed by a three-way
 * comparison, a counting loop, an int built from two helper results, a list that is built,
 * shuffled and then sampled, and a calendar-derived string that is logged. Some of them end by
 * throwing.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class PlaceholderActivity2 extends Activity {
    /**
     * Prints one of three lines chosen by a clock comparison, logs a date string built from a
     * calendar, runs a counting loop and then prints two fixed lines.
     */
    public static void printTimeAndCalendarReport(String[] args) {

        // The clock is read a second time after now is taken, so the later reading is normally
        // equal to or greater than now. The first branch runs only if the wall clock moves
        // backwards between the two reads. The second runs when both reads fall in the same
        // millisecond, and the third runs otherwise.
        long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("popularity untie nice hearty originate ohm mountainous doubtless guard prophecy");
} else if (System.currentTimeMillis() == now) {
    System.out.println("texture avail alien entry Jupiter automate minimal precede generate format fraction serpent ritual strip");
} else {
    System.out.println("pedal literacy perpendicular tranquil melody insurer filth species duke wrestle tone justifiable");
}
        java.util.Calendar cal_util = java.util.Calendar.getInstance();
        
// Java evaluates the innermost call, OooO0O0, first and the outer calls after it. The same
// calendar object goes to all three, and cal_util.getTime() is read only after they return, so any
// change they make to the calendar shows up in the formatted text. The "yyyy-MM-dd" pattern yields
// a four-digit year, then a two-digit month and a two-digit day, joined by hyphens.
Helpers.logDebug("distinctly", OooO00o_2.OooOOoo(cal_util, 
        java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal_util, 
        java.util.Calendar.MONTH, OooO00o_2.OooO0O0(43, 
        1970, cal_util, java.util.Calendar.YEAR, 12), 28, 1), 
        "yyyy-MM-dd").format(cal_util.getTime()), "resent");
// The loop has no side effect other than the counter, which ends at 39.
int i_tmp = 0;
while (i_tmp < 39) {
    i_tmp++;
}
        System.out.println("Mars");
        System.out.println("notorious composite ongoing loosely interaction support significant");
    }
    /**
     * Logs a fixed pair of strings, logs a calendar-derived date, derives an int, builds a list
     * from it, shuffles the list and prints one item picked from it.
     */
    public static void logRandomListPick(String[] args) {

        Log.d("equation", "executive notable furious denial ruling embassy violent owl circulation confirmation");
        java.util.Calendar cal_util = java.util.Calendar.getInstance();
        
Helpers.logDebug("reflective", OooO00o_2.OooOOoo(cal_util, 
        java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal_util, 
        java.util.Calendar.MONTH, OooO00o_2.OooO0O0(21, 
        1970, cal_util, java.util.Calendar.YEAR, 12), 28, 1), 
        "yyyy-MM-dd").format(cal_util.getTime()), "completion");
int i_tmp = 0;
while (i_tmp < 19) {
    i_tmp++;
}
        // The int returned by the helper becomes first. The helper also receives System.out and a
        // message.
        int first = RandomHelper.ListHelper.printAndReturnInt(108, 
        System.out, "mop inference expertise episode violation symptom invasion steal disengagement");
        int second = OooO00o_2.OooO00o(77);
        
        // Integer arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, first 7 and second 3 give 21 - 2 = 19. A second of 0 throws
        // ArithmeticException.
        int calc = first * second - first / second;
ArrayList<String> list = RandomHelper.ListHelper.printAndBuildList(calc, System.out, 
        "Useless calculation: ", "banker", "discount");
        // The seeded Random is obtained from the finished list, so building the list has to happen
        // first. shuffleList then reorders that same list object.
        java.util.Random random = RandomHelper.ListHelper.seededRandomWithThree(list, "cheat", "gravel", "fatigue");
        RandomHelper.ListHelper.shuffleList(list, random);
        PrintStream out = System.out;
        // The pick uses a fresh, unseeded Random rather than the seeded one used for the shuffle.
        // The cast throws ClassCastException if the returned element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("chain strive clinic guarantee genuine deficient acknowledge trace");
    }
    /**
     * Runs a counting loop, derives first from a calendar-formatted string through a helper,
     * combines it with a second helper int and passes the result to OooOo with fixed strings.
     */
    public static void reportDateCalculation(String[] args) {

        int i_tmp = 0;
while (i_tmp < 45) {
    i_tmp++;
}
        java.util.Calendar cal_util = java.util.Calendar.getInstance();
        
// The nested calendar calls produce the date string before OooO0Oo runs. OooO0Oo receives that
// string between two fixed words and returns the int used as first.
int first = OooO00o_2.OooO0Oo(18, "intermediate", 
        OooO00o_2.OooOOoo(cal_util, 
        java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal_util, 
        java.util.Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, 
        cal_util, java.util.Calendar.YEAR, 12), 28, 1), 
        "yyyy-MM-dd").format(cal_util.getTime()), "landmark");
int second = OooO00o_2.OooO00o(11);
int calc = first * second - first / second;

// calc is handed on together with System.out and three fixed strings.
OooO00o_2.OooOo(calc, System.out, "Useless calculation: ", 
        "reunion", "shoulder inasmuch detective domestic proper");
        System.out.println("expedition individual registration float measure integrate outcome");
    }
    /**
     * Logs one fixed pair of strings, prints one of three lines by the same clock comparison used
     * above, then prints one more line.
     */
    public static void logTimeComparison(String[] args) {

        Log.d("jog", "toxic symposium spark gorilla");
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("proficiency");
} else if (System.currentTimeMillis() == now) {
    System.out.println("colonist inlet thereof suburban legislation");
} else {
    System.out.println("shrank representative phenomenon penalty widely illiterate cherish champion innovation reclaim box conventional set yacht predominantly");
}
        System.out.println("tension");
    }
    /**
     * Builds first from a helper that also receives System.out and three strings, then applies the
     * same product-minus-quotient formula before printing.
     */
    public static void printSimpleCalculation(String[] args) {

        int i_tmp = 0;
while (i_tmp < 37) {
    i_tmp++;
}
        
int first = OooO00o_2.OooO0OO(128, System.out, 
        "cozy incredible flux diligence dishonest", "hurricane", "appreciable instant emphasize devotion interactive majesty notorious");
int second = OooO00o_2.OooO00o(111);

int calc = first * second - first / second;
RandomHelper.ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("serpent traverse corrosion cognitive fatal scheme");
    }
    /**
     * Combines two helper ints with the same formula and passes the result on, then runs a
     * counting loop that ends at 52.
     */
    public void runArithmeticPrint() {

        
int first = OooO00o_2.OooO00o(68);
int second = OooO00o_2.OooO00o(175);

int calc = first * second - first / second;

OooO00o_2.OooOo(calc, System.out, "Useless calculation: ", 
        "consent", "instructor nightmare mountainous stern ramble");
int j_tmp = 0;
while (j_tmp < 52) {
    j_tmp++;
}
    }
    /**
     * Runs a loop, prints a line and returns the constant "fade"; nothing in the method changes
     * the returned value.
     */
    public String announceScope() {

int i_tmp = 0;
while (i_tmp < 83) {
    i_tmp++;
}
        System.out.println("scope luncheon recall striking resent");
        return "fade";
    }
    /**
     * Prints a clock-dependent line, logs a calendar-derived date, then computes and passes on
     * calc.
     */
    public void logCalendarAndCalc() {

        long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("exaggerate snack denial allied fuss nice hail minor impart consolidate");
} else if (System.currentTimeMillis() == now) {
    System.out.println("notion");
} else {
    System.out.println("interface lattice conservation variance controversy justified");
}
        java.util.Calendar cal_util = java.util.Calendar.getInstance();
        
Helpers.logDebug("tower", OooO00o_2.OooOOoo(cal_util, 
        java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal_util, 
        java.util.Calendar.MONTH, OooO00o_2.OooO0O0(21, 
        1970, cal_util, java.util.Calendar.YEAR, 12), 28, 1), 
        "yyyy-MM-dd").format(cal_util.getTime()), "originate");
int first = RandomHelper.ListHelper.printAndReturnInt(22, 
        System.out, "interior harsh destine hospitality set variance inference");
int second = OooO00o_2.OooO00o(169);

int calc = first * second - first / second;

OooO00o_2.OooOo(calc, System.out, "Useless calculation: ", 
        "hydraulic", "collide cast");
    }
    /**
     * Every call to this method ends in an unchecked exception after the clock-dependent print.
     */
    public void throwAfterTimeCheck() {

        long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("mesh cape directory calculation script henceforth breakfast skyscraper practical scandal cautious orient magnitude modification");
} else if (System.currentTimeMillis() == now) {
    System.out.println("pressure denounce thrilling");
} else {
    System.out.println("tolerant constituent sovereign hurricane hose dorm aerial conquer banker section emigrate deposition spectacle hum reinforce");
}
        // The RuntimeException wraps a checked Exception as its cause, so getCause() on the thrown
        // object returns the Exception carrying the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Unlike the methods that call Calendar.getInstance, this one formats and logs a calendar
     * returned by a helper that is given calc.
     */
    public void showCalendarCalc() {

        long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("pumpkin");
} else if (System.currentTimeMillis() == now) {
    System.out.println("appropriate disappear what fluctuate propel habitual proximately mysteriously");
} else {
    System.out.println("maintenance flask tape Saturn prophecy symphony unrealistic worship lease brood curly regulate southwards spite");
}
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(76);
        
        int calc = first * second - first / second;
// The calendar formatted below is the one this helper returns, so the logged date depends on what
// that helper sets.
java.util.Calendar calendar = RandomHelper.ListHelper.printAndCalendar(calc, 
        System.out, "Useless calculation: ", "scholarship", "grove");
Helpers.logDebug("criticism", OooO00o_2.OooOOoo(calendar, 
        java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 
        java.util.Calendar.MONTH, OooO00o_2.OooO0O0(31, 
        1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), 
        "yyyy-MM-dd").format(calendar.getTime()), "grease");
    }
    /**
     * Derives a long from calc and compares the current clock with it, printing one of three
     * lines.
     */
    public void printTimeCompare() {

        int first = RandomHelper.ListHelper.printAndReturnInt(35, 
        System.out, "perimeter consequence limp propeller rhetorical urgent");
        int second = OooO00o_2.OooO00o(124);
        
        int calc = first * second - first / second;
        long result = RandomHelper.ListHelper.printAndReturnLong(calc, 
        System.out, "Useless calculation: ");
// The branch depends on whether the clock is before, exactly at, or after the value returned by
// the helper, compared in milliseconds.
long reference = result;
if (System.currentTimeMillis() < reference) {
    System.out.println("accurate primitive violent deteriorate");
} else if (System.currentTimeMillis() == reference) {
    System.out.println("undocumented bewilder stimulate enforce unique");
} else {
    System.out.println("alien transverse");
}
    }
    /**
     * Builds a list from four strings, passes it with four more strings to another helper, seeds a
     * Random from the list, shuffles it and prints one pick.
     */
    public void shuffleStringList() {

        int i_tmp = 0;
while (i_tmp < 47) {
    i_tmp++;
}
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "contradict", 
        "stem", "bother", "warning");
        androidx.collection.OooO00o_2.OooOo(list, "fake", "ideologically", "cement", "infinity");
        // The seeded Random is obtained only after both list helpers have run, so it sees the list
        // in the state they leave it.
        java.util.Random random = RandomHelper.ListHelper.seededRandomFor("incense", list);
        RandomHelper.ListHelper.shuffleList(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    /**
     * Formats and logs a calendar that a helper returns from calc, then prints a fixed line.
     */
    public void printDateCalc() {

        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(84);
        
        int calc = first * second - first / second;
java.util.Calendar calendar = OooO00o_2.OooOo0O(calc, System.out, 
        "Useless calculation: ");
Helpers.logDebug("sensible", OooO00o_2.OooOOoo(calendar, 
        java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 
        java.util.Calendar.MONTH, OooO00o_2.OooO0O0(49, 
        1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), 
        "yyyy-MM-dd").format(calendar.getTime()), "slang");
        System.out.println("property retirement trench consumer mighty association conscientious rigor");
    }
    /**
     * Prints a clock-dependent line and then prints calc, built with the product-minus-quotient
     * formula.
     */
    public void printArithmeticTime() {

long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("constant hack");
} else if (System.currentTimeMillis() == now) {
    System.out.println("grasshopper diversion domestic contrary geology inflation ingredient wholesome constant");
} else {
    System.out.println("grave validity invasion jean adventure oar routine perpendicular alternatively mobilize poke");
}
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(42);
        
        int calc = first * second - first / second;
RandomHelper.ListHelper.printCalc(calc, System.out, "Useless calculation: ");
    }
    /**
     * Logs, runs a loop that ends at 45, prints a line and returns the constant "deficit".
     */
    public String logAndReturnDeficit() {

        Log.d("terminology", "solution twist distinct probe mechanics hasty");
int i_tmp = 0;
while (i_tmp < 45) {
    i_tmp++;
}
        System.out.println("hindrance redefine combination sew");
        return "deficit";
    }
    /**
     * Prints a clock-dependent line, runs a loop that ends at 26, then prints one more line.
     */
    public void printTimeGreeting() {

long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("overstate designate threat");
} else if (System.currentTimeMillis() == now) {
    System.out.println("fade parachute hover grind enforce");
} else {
    System.out.println("accountable everlasting attendant bait outside controversy apartment global reception reside trait furious barometer drown depression");
}
int i_tmp = 0;
while (i_tmp < 26) {
    i_tmp++;
}
        System.out.println("valuable rhythm senseless exile humorous denial oath");
    }
    /**
     * Builds a list whose entries include a calendar-formatted date string, seeds a Random from
     * the list and four words, shuffles it and prints one pick.
     */
    public void pickRandomFromList() {

        System.out.println("conventional tower appropriate mustard inadequate");
        Log.d("fertility", "irritate jam ponder");
int i_tmp = 0;
while (i_tmp < 90) {
    i_tmp++;
}
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        
// The date string is computed before buildNamedList is called and is passed as its second
// argument, between "hydraulic" and the three trailing words.
ArrayList<String> list = RandomHelper.ListHelper.buildNamedList("hydraulic", 
        OooO00o_2.OooOOoo(calendar, 
        java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, 
        java.util.Calendar.MONTH, OooO00o_2.OooO0O0(26, 
        1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), 
        "yyyy-MM-dd").format(calendar.getTime()), "ultraviolet", 
        "jean", "endanger");
        java.util.Random random = RandomHelper.ListHelper.seededRandomWithFour(list, "energetic", 
        "ideology", "negotiate", "deduction");
        RandomHelper.ListHelper.shuffleList(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    /**
     * Runs a loop and logs, prints a clock-dependent line, builds a list from calc, shuffles it
     * with a Random seeded from the list and prints one pick.
     */
    public void printListPick() {

        int i_tmp = 0;
while (i_tmp < 73) {
    i_tmp++;
}
        Log.d("mining", "decidedly establish pierce reactor mercury potential cutter");
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("fly subsequently trend symposium degeneration homogeneous gradient hesitate coherent emphasize maintenance drainage cautious imminent");
} else if (System.currentTimeMillis() == now) {
    System.out.println("opium dedicate approach attribute validity dismay immense disadvantage bias prevention obscurity cable");
} else {
    System.out.println("mention cuckoo illuminate paper indoor bribe perpetual maintenance dissolve footnote muscular");
}
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(59);
        
        int calc = first * second - first / second;
ArrayList<String> list = RandomHelper.ListHelper.printAndBuildList(calc, 
        System.out, "Useless calculation: ", "offset", "craft");
        java.util.Random random = RandomHelper.ListHelper.seededRandomFor("clarify", list);
        RandomHelper.ListHelper.shuffleList(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
        /**
         * super.onCreate runs before the layout is set, because Activity requires its own onCreate
         * to be called. setContentView then inflates the named layout resource into the window.
         */
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.obsalix_com_obsalix_cardfolder_bdveirb43_activity_vetgxc2);
        }
    /**
     * Prints a clock-dependent line, shuffles a five-word list with an unseeded Random, prints one
     * pick, then always throws.
     */
    public void shuffleAndThrow() {

long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("qualify patent wither bourgeois context hamper fuss");
} else if (System.currentTimeMillis() == now) {
    System.out.println("raisin inspector eccentric immersive productivity geometrical baffle anode");
} else {
    System.out.println("institution entertainment respective hose diversion inversely alongside endow");
}
int i_tmp = 0;
while (i_tmp < 43) {
    i_tmp++;
}
        // The list comes from the helper given the five fixed words, and both the shuffle and the
        // pick use new, unseeded Random instances.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("stray", "underestimate", 
        "champion", "bacteria", "ecological");
        RandomHelper.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Reached on every call that gets this far, so callers have to expect a RuntimeException
        // whose cause is an Exception carrying "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a clock-dependent line, shuffles a fixed list with a Random seeded from the
     * list and three words, prints a pick, runs a loop, then throws.
     */
    public void logShuffleThrow() {

        Log.d("watery", "denote prototype isolate motivation shrewd interference adverse");
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("heighten present evolution intriguing validity terminal evaluate replacement vowel standardize consumption mining faction launch");
} else if (System.currentTimeMillis() == now) {
    System.out.println("mess embody uneven senseless defy neighbouring");
} else {
    System.out.println("accessory household greed hover portion decline ignore alien indifferent inclination circular storage workpiece erect mobility");
}
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("elite", "intervene", 
        "snack", "pessimist", "stereotype");
        java.util.Random random = RandomHelper.ListHelper.seededRandomWithThree(list, "cancel", 
        "vow", "tensile");
        RandomHelper.ListHelper.shuffleList(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("interior consolidate lodging");
int i_tmp = 0;
while (i_tmp < 89) {
    i_tmp++;
}
        // The throw comes after the loop has finished, so all of this method's output is written
        // before the exception leaves it.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints, loops, builds a named list from calc, passes it with four more words to a helper,
     * shuffles it with a list-seeded Random and prints one pick.
     */
    public void shuffleWithCalc() {

        System.out.println("competent resume plea inquire noted");
int i_tmp = 0;
while (i_tmp < 40) {
    i_tmp++;
}
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(104);
        
int calc = first * second - first / second;
ArrayList<String> list = RandomHelper.ListHelper.printAndBuildNames(calc, 
        System.out, "Useless calculation: ", "overwhelm", "literacy gradient");
        androidx.collection.OooO00o_2.OooOo(list, "infant", "jelly", "hospitality", "consensus");
        // The seed is taken after the extra words were passed along with the list, so it follows
        // whatever the list holds at that point.
        java.util.Random random = RandomHelper.ListHelper.seededRandomFor("materialize", list);
        RandomHelper.ListHelper.shuffleList(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    /**
     * Shuffles and samples a fixed five-word list and prints the pick, runs a loop, then returns a
     * Date built by a helper from two fixed strings.
     */
    public Date buildRandomDate() {

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("influential", "overall", 
        "delicate", "penetration", "grove");
        RandomHelper.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
int i_tmp = 0;
while (i_tmp < 47) {
    i_tmp++;
}
        // The returned Date depends only on the two fixed strings given to buildDate, not on the
        // shuffled list or the pick.
        java.util.Date date = RandomHelper.ListHelper.buildDate("prose", "desert photography proficiency outcome mortality");
        return date;
    }
    /**
     * Logs a fixed pair of strings, then logs a date formatted from a fresh calendar that has
     * passed through the nested helpers.
     */
    public void logCalendarPrint() {

        Log.d("exemplify", "jam suicide outsource strain");
        java.util.Calendar cal_util = java.util.Calendar.getInstance();
        
Helpers.logDebug("oval", OooO00o_2.OooOOoo(cal_util, 
        java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal_util, 
        java.util.Calendar.MONTH, OooO00o_2.OooO0O0(32, 
        1970, cal_util, java.util.Calendar.YEAR, 12), 28, 1), 
        "yyyy-MM-dd").format(cal_util.getTime()), "unemployment");
    }
    /**
     * Prints one of three lines chosen by the clock comparison, then one fixed line.
     */
    public void printTimeMessage() {

long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("antique polar specialize rash ripple similarity discrimination enlighten trifle emission anniversary brood pattern gorgeous");
} else if (System.currentTimeMillis() == now) {
    System.out.println("hydrocarbon essential dominate");
} else {
    System.out.println("hook irrelevant basement quarterly horn weave compact adaptation melt difficult domestic");
}
        System.out.println("roam slumber liability convincing tranquil detain likelihood previous");
    }
    /**
     * Prints a clock-dependent line, then logs a calendar-formatted date under the tag
     * "urbanization".
     */
    public void printUrbanCalendar() {

long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("eccentric drummer monetary qualify solution thrive cherish sandwich");
} else if (System.currentTimeMillis() == now) {
    System.out.println("capacitor rash anonymous slim courteous consultancy formal");
} else {
    System.out.println("humanistic nickname wishful carpentry grant pessimist navigate acknowledge bruise possibility wrinkle patent derive");
}
        java.util.Calendar cal_util = java.util.Calendar.getInstance();
        
Helpers.logDebug("urbanization", OooO00o_2.OooOOoo(cal_util, 
        java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal_util, 
        java.util.Calendar.MONTH, OooO00o_2.OooO0O0(10, 
        1970, cal_util, java.util.Calendar.YEAR, 12), 28, 1), 
        "yyyy-MM-dd").format(cal_util.getTime()), "promotion");
    }
    /**
     * Only the clock comparison: exactly one of the three lines is printed on each call.
     */
    public void printTimeBranches() {

        long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("gleam versatile wasp expedition historian flux whisker theft Roman shift interaction whale vine certainty");
} else if (System.currentTimeMillis() == now) {
    System.out.println("catalyst composite ivory anxiety trolley irritate jack freshen thrash fair notion intellect valuable");
} else {
    System.out.println("dysfunction junior missionary offset sting latitude astonishment veil");
}
    }
    /**
     * Prints a clock-dependent line, shuffles a seeded list, turns the printed pick into first,
     * prints calc and returns the constant "crucial".
     */
    public String pickAndCalc() {

        long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("miser proposition extra");
} else if (System.currentTimeMillis() == now) {
    System.out.println("intense astronomical waitress revive homogeneous intrinsic");
} else {
    System.out.println("shareholder alleviate shark snobbish deprive compliment overload aggressive intelligent petty kidney");
}
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("composer", "propulsion", 
        "inherent", "markedly", "piston");
        java.util.Random random = RandomHelper.ListHelper.seededRandomWithFour(list, "prediction", 
        "settlement", "snail", "scarlet");
        RandomHelper.ListHelper.shuffleList(list, random);
        PrintStream out = System.out;
// OooO0o receives the prefix builder, the picked element, the stream and 115, and the int it
// returns becomes first.
int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 115);
int second = OooO00o_2.OooO00o(134);

int calc = first * second - first / second;
RandomHelper.ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        return "crucial";
    }
    /**
     * Derives first from a calendar-formatted string, builds a list from calc, shuffles it with a
     * Random seeded from two words, prints one pick and returns "convert".
     */
    public String pickAndLog() {

        java.util.Calendar cal_util = java.util.Calendar.getInstance();
        
int first = OooO00o_2.OooO0Oo(147, "insufficient", 
        OooO00o_2.OooOOoo(cal_util, 
        java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal_util, 
        java.util.Calendar.MONTH, OooO00o_2.OooO0O0(43, 
        1970, cal_util, java.util.Calendar.YEAR, 12), 28, 1), 
        "yyyy-MM-dd").format(cal_util.getTime()), "resolute");
int second = OooO00o_2.OooO00o(182);

int calc = first * second - first / second;
ArrayList<String> list = RandomHelper.ListHelper.printAndBuildList(calc, 
        System.out, "Useless calculation: ", "reunion", "soy");
        androidx.collection.OooO00o_2.OooOo(list, "barrier", "gorgeous", "pedal", "intrinsic");
        // The seeded Random is obtained after the list has been built and passed to the androidx
        // helper, so those calls have to come first.
        java.util.Random random = RandomHelper.ListHelper.seededRandomWithTwo(list, "extinct", 
        "shareholder");
        RandomHelper.ListHelper.shuffleList(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("spherical ripple identical distortion profitable precision encounter nightmare ultraviolet");
        Log.d("contestant", "ascend evenly tough reside shrewd mechanics shortcut comprehensive formulation interference");
        return "convert";
    }
    /**
     * Logs a calendar date, loops, prints a clock-dependent line, shuffles and samples a list,
     * then returns a Date derived from calc.
     */
    public Date computeDateFromCalc() {

        java.util.Calendar cal_util = java.util.Calendar.getInstance();
        
Helpers.logDebug("negotiation", OooO00o_2.OooOOoo(cal_util, 
        java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal_util, 
        java.util.Calendar.MONTH, OooO00o_2.OooO0O0(20, 
        1970, cal_util, java.util.Calendar.YEAR, 12), 28, 1), 
        "yyyy-MM-dd").format(cal_util.getTime()), "desert");
int i_tmp = 0;
while (i_tmp < 22) {
    i_tmp++;
}
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("tribute flat scare linear mess cater transaction vicious virtual embrace biochemistry accidentally conservative extraction");
} else if (System.currentTimeMillis() == now) {
    System.out.println("fluently album installment formulate obscure");
} else {
    System.out.println("reckless confront flock");
}
        ArrayList<String> list = RandomHelper.ListHelper.buildList("specification", 
        "rate metropolitan", "colonial", "ripple", "defect");
        java.util.Random random = RandomHelper.ListHelper.seededRandomWithTwo(list, "insulate", 
        "latent");
        RandomHelper.ListHelper.shuffleList(list, random);
        PrintStream out = System.out;
// The pick uses its own unseeded Random, and the int OooO0o returns becomes first.
int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 61);
int second = OooO00o_2.OooO00o(190);

int calc = first * second - first / second;
return RandomHelper.TimeUtils.printAndComputeDate(calc, System.out, "Useless calculation: ");
    }
    /**
     * Runs only the counter loop, which ends at 87; the method has no other effect.
     */
    public void idleLoop() {

int i_tmp = 0;
while (i_tmp < 87) {
    i_tmp++;
}
    }
}

/*
 * Defines an Android screen whose onCreate only inflates a layout; the other public methods are
 * standalone routines that no code here calls. Each routine uses only locals and static helpers:
 * it prints to System.out, writes Logcat entries through Log.d or the helper log calls, builds and
 * shuffles string lists and prints a randomly chosen element. Some also pass a Calendar through a
 * chain of helper calls and format it, or print an integer expression. The class keeps no fields,
 * so the routines share no state and need no call order. Four routines, if their earlier blocks
 * complete, end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo7;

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

import helpers.ListHelper;
import helpers.TimeUtils;

/**
 * Has no fields and no constructor beyond the default, so each method works only on its own locals
 * and static helpers and leaves no state in the object for later calls.
 */
public class Dtgltd3Activity extends Activity {


    /**
     * Runs four independent blocks in order (a clock comparison, a computed print, a fixed
     * message, a formatted date log) and then throws, so callers never get a normal return and
     * must expect a RuntimeException after the earlier output has appeared.
     */
    public void calculateAndFail(){
                {
            // The clock is read once here and again in each condition below, so each branch
            // compares a later reading with this earlier one.
            long timestamp = System.currentTimeMillis();
            // This branch is taken only if the wall clock was set back between the two reads;
            // System.currentTimeMillis is not monotonic, so a time sync or manual change can make
            // this happen.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("conservation shepherd tedious define");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("justice govern conflict ruling polymer undecided chestnut");
            } else {
                System.out.println("preindustrial vary");
            }
        }
                {
            // labeledNumber receives 143 and two strings and its return value becomes the left
            // operand of the expression below; the strings do not affect the arithmetic here.
            int uselessNumber = ListHelper.labeledNumber(143, "jog", "consequence fright tolerant groundless charter");
            int magicNumber = OooO00o_2.OooO00o(29);
            // The expression multiplies, then subtracts a truncated integer quotient; with
            // operands 20 and 3 it gives 60 - 6 = 54. A magicNumber of zero would throw
            // ArithmeticException before anything prints, and a large product wraps around the int
            // range silently.
            ListHelper.printValue(uselessNumber * magicNumber - uselessNumber / magicNumber, System.out, "Useless calculation: ");
        }
        System.out.println("cropland expire approximately subconscious subtle position adopt incompetence observation");
                {
            for (int i = 0; i < 49; i++) {
                ;
            }
        }
                {
            Calendar calendar = Calendar.getInstance();
            // Java evaluates the nested arguments innermost first, so OooO0O0 runs on calendar
            // before OooO0oO and then OooOOoo; calendar.getTime() is read only after all three
            // return, so any change they make to calendar appears in the yyyy-MM-dd text that is
            // logged.
            Helpers.logDebug("feel", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ornamental");
        }
                {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers see a RuntimeException whose getCause() is the Exception carrying
            // the message Failed.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns the fixed string concession whatever element was chosen; the random pick is only
     * printed, never returned.
     */
    public String pickRandomItem() {
                {
            for (int i = 0; i < 3; i++) {
                ;
            }
        }
                {
            // Starts from five literals; the helper call on the next line also receives the list,
            // and its returned Random becomes the shuffle source, so that helper runs before
            // shuffle starts.
            ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("scare", "proficiency", "displace", "deform", "overturn");
            ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "loosely", "disengagement", "affiliation"));
            PrintStream out = System.out;
            // The element is chosen with a fresh Random, separate from the one used to shuffle;
            // the cast to String matches the list type, and the helper prints the prefix and the
            // chosen item to out.
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        }
        System.out.println("grateful editorial poetry tempting");
        return "concession";
    }

    /**
     * Builds a list, appends more entries through helpers, shuffles, prints one random element and
     * then logs the formatted date of the Calendar returned by printAndGetCalendar.
     */
    public void pickRandomItemWithDate() {
        ArrayList<String> list = ListHelper.listOfFive("conformity", "tackle manual", "classic", "pursue", "outweigh");
        // Four more literals are passed with the list in a second step, before the shuffle helper
        // call on the next line.
        androidx.collection.OooO00o_2.OooOo(list, "blacksmith", "entertainment", "conquer", "radiator");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "inspire", "velvet", "evolution", "stray"));
        PrintStream out = System.out;
        // The Calendar used below comes from this print helper, not from Calendar.getInstance, so
        // the logged date depends on what that helper returns.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The same nested chain as elsewhere runs on the Calendar from the previous line and logs
        // the result under the tag snack.
        Helpers.logDebug("snack", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidence");
    }

    /**
     * Writes one debug-priority Logcat entry under the tag spread after a counting loop; nothing
     * is printed to System.out and nothing is returned.
     */
    public void logMessage() {
                {
            for (int i = 0; i < 89; i++) {
                ;
            }
        }
        Log.d("spread", "reel bridge hurl influence persistent");
    }

    /**
     * Compares the current time with a timestamp taken from a logging helper, then prints a
     * computed value and a closing message.
     */
    public void compareDateAndCalculate() {
                {
            for (int i = 0; i < 57; i++) {
                ;
            }
        }
                {
            Calendar calendar = Calendar.getInstance();
            // The formatted date is logged by logAndGetTime, and its returned long, not a fresh
            // clock read, is the value the branches below compare against.
            long timestamp = ListHelper.logAndGetTime("dominate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion");
            // Which message prints depends on how the helper's long relates to the current clock;
            // if the helper returned a time from before this line, the else branch runs.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("principle tease conclusive diagnose commitment romantic elbow auxiliary indicate format dilute");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("identification strike pore atmosphere");
            } else {
                System.out.println("dessert untreated fabrication oblige widespread hurl symptom chaos lipstick trait subscribe wind confrontational category gradient");
            }
        }
                {
            // Both operands come from the same single-argument helper with different inputs, so
            // the result is fixed only if that helper is deterministic.
            int uselessNumber = OooO00o_2.OooO00o(166);
            int magicNumber = OooO00o_2.OooO00o(119);
            ListHelper.printValue(uselessNumber * magicNumber - uselessNumber / magicNumber, System.out, "Useless calculation: ");
        }
        System.out.println("burner hiss eternal stalk readjust diplomatic");
    }

    /**
     * Shuffles with one Random and picks with a second, independent Random, so the printed element
     * does not depend on the shuffle order in any reproducible way.
     */
    public void shuffleAndPickRandom() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("studio", "destine", "submerge", "amplitude", "transaction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper also takes a log tag and message, and returns the Calendar that the
        // following block formats.
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "regulation", "enlighten extract roller utensil sting hound inaccessible economics");
                {
            // The formatted date string is one of four arguments to OooO0Do, whose int result
            // becomes the left operand of the expression printed below.
            int uselessNumber = OooO00o_2.OooO0Oo(147, "reconcile", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "southwards");
            int magicNumber = OooO00o_2.OooO00o(91);
            ListHelper.printValue(uselessNumber * magicNumber - uselessNumber / magicNumber, System.out, "Useless calculation: ");
        }
        System.out.println("immensely inasmuch buffalo coach assault proceeding bandit profitable stray");
        // The clock comparison here runs last, after all list and arithmetic output, so the order
        // of printed lines is fixed even though the chosen element varies.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pamphlet latent fossil vehicle instant gnaw liable coach stainless torque standardize petty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("earthenware extraordinarily");
        } else {
            System.out.println("void mournful buck transverse limp second revenue");
        }
    }

    /**
     * Returns the Date produced by printLogAndGetDate after a random list element has been
     * printed; each call takes a new Calendar.getInstance snapshot in the default time zone.
     */
    public Date pickRandomDate() {
        System.out.println("pluck outlet colonist slim prevention baron location expectation tropical tuna");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to logAndListOfThree together with the other
        // strings, and the list it returns is what gets shuffled next.
        ArrayList<String> list = ListHelper.logAndListOfThree("astronomy", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shark", "commonsense", "alternatively");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "laundry", "testify", "distract", "deliberately"));
        PrintStream out = System.out;
        // The chosen element is printed with its prefix; the returned Date is the method's result,
        // and the list itself is discarded.
        Date date = TimeUtils.printLogAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "entrepreneurship", "urban stalk coherent inherent initial");
        return date;
    }

    /**
     * Runs a clock comparison, a computed print based on a formatted date, a fixed message, a loop
     * and a random list pick, in that order, with no return value.
     */
    public void printTimeAndDate() {
                {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("conqueror comprehend client nose glider composer insulator");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("attendant printer");
            } else {
                System.out.println("tragedy spark govern prose vitamin applicable reserve");
            }
        }
                {
            Calendar calendar = Calendar.getInstance();
                    {
                // OooO0Oo receives 91, two tags and the formatted current date, and its int result
                // feeds the expression on the lines below.
                int uselessNumber = OooO00o_2.OooO0Oo(91, "generalization", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pasture");
                int magicNumber = OooO00o_2.OooO00o(169);
                ListHelper.printValue(uselessNumber * magicNumber - uselessNumber / magicNumber, System.out, "Useless calculation: ");
            }
        }
        System.out.println("calculus gamble precede construction yacht");
        {
            for (int i = 0; i < 24; i++) {
                ;
            }
        }
                {
            ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("compartment", "diminish", "proximately", "caution", "campaign");
            // addFourWithRandom takes the list and four more strings and returns the Random used
            // for shuffling, so it must be evaluated before shuffle can run.
            ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "frighten", "raisin", "customary", "derive"));
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        }
    }

    /**
     * Prints a computed value, runs a counting loop and ends with a clock comparison; it takes no
     * input and returns nothing.
     */
    public void printCalculation() {
                {
            int uselessNumber = OooO00o_2.OooO00o(121);
            int magicNumber = OooO00o_2.OooO00o(36);
            // With operands 12 and 5 this prints 60 - 2 = 58; if the second operand is zero,
            // ArithmeticException stops the method before the clock check.
            ListHelper.printValue(uselessNumber * magicNumber - uselessNumber / magicNumber, System.out, "Useless calculation: ");
        }
        {
            for (int i = 0; i < 10; i++) {
                ;
            }
        }
                {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("makeup bronze peel bacterium gleam disservice mixer nightmare earnings cigar");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("absolutely ingenuity instantaneous stiff uphold resent");
            } else {
                System.out.println("competitive generate debris anode legend vital hostess craft consciousness novel algebra concrete");
            }
        }
    }

    /**
     * Chains list shuffling, a random pick, a date log and a bounded random number into one
     * computed value, then compares the time returned by the print helper with the clock.
     */
    public void shuffleAndCompareResult() {
                {
            ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("siren", "overtake", "bloom", "Automatically", "puzzling");
            ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "ongoing", "overflow"));
            PrintStream out = System.out;
            Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
                    {
                // nextInt(183) yields 0 to 182 inclusive; a draw of 0 makes the printed expression
                // 0 whatever the other operand is, since 0 * m - 0 / m is 0.
                int randomNumber = ListHelper.logAndGetRandom("conserve", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrank", "filament", "branch guitar prompt plead sham").nextInt(183);
                int magicNumber = OooO00o_2.OooO00o(63);
                // With randomNumber 100 and magicNumber 7 the printed value is 700 - 14 = 686; the
                // long returned here is the timestamp the branches below test.
                long timestamp = ListHelper.printValueAndGetTime(randomNumber * magicNumber - randomNumber / magicNumber, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < timestamp) {
                    System.out.println("bend irrelevant ripple municipal closet abstract inclination possession commodity optical descent");
                } else if (System.currentTimeMillis() == timestamp) {
                    System.out.println("melody mirror lengthen compliment fascinate collide rinse mighty awareness worship cruise telex bushel");
                } else {
                    System.out.println("typical romantic meditate assessment barometer predict program competitor accessory dweller");
                }
            }
        }
    }

    /**
     * Makes one clock comparison and prints a fixed line; it reads no input and returns nothing.
     */
    public void printClockStatus() {
                {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("reign novelty urgent widen retard prevalent thrifty");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("accuse bitterness gramophone abbreviation snail inspiration");
            } else {
                System.out.println("allied cite primitive bugle undertake regime handgun deterioration immigration philosophy basement volunteer agony interpret");
            }
        }
        System.out.println("answer mobility between");
    }

    /**
     * Shuffles a four-element list and prints one element chosen by a second Random.
     */
    public void shuffleList() {
                {
            ArrayList<String> list = ListHelper.listOfFour("amend", "hum", "flight", "instant");
            ListHelper.shuffle(list, new Random());
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        }
    }

    /**
     * Shuffles a list that gets extra entries from two helper calls, prints a random pick,
     * compares the long returned by that print with the clock, then prints a computed value.
     */
    public void shuffleAndCompareTime() {
                {
            for (int i = 0; i < 78; i++) {
                ;
            }
        }
                {
            ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("breed", "jack", "magnify", "metropolitan", "lawsuit");
            androidx.collection.OooO00o_2.OooOo(list, "idleness", "decidedly", "fraction", "orient");
            // The argument order here differs from the other helpers: the extra string comes first
            // and the list second.
            ListHelper.shuffle(list, ListHelper.addOneWithRandom("crush", list));
            PrintStream out = System.out;
            // OooO0oo prints the chosen item and returns a long; the branches below compare the
            // current clock with that value rather than with a fresh reading.
            long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("inferior massacre affirm");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("municipal formidable");
            } else {
                System.out.println("intertwine bait prohibition regime ponder rigor reclaim sexism trap assessment check");
            }
        }
                {
            int uselessNumber = OooO00o_2.OooO00o(137);
            int magicNumber = OooO00o_2.OooO00o(11);
            ListHelper.printValue(uselessNumber * magicNumber - uselessNumber / magicNumber, System.out, "Useless calculation: ");
        }
    }

    /**
     * Logs, compares the clock, loops, prints and logs a formatted date, then returns the fixed
     * string gorgeous regardless of any of that output.
     */
    public String logAndPrintDate() {
                {
            Log.d("degradation", "harbour morality identical inheritance");
        }
                {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("custom prejudice release blush");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("reflective violent visit decisive prevailing irrational determine");
            } else {
                System.out.println("confine prototype occurrence decent mobility displacement execution practice streamline violate chronicle consultation outdated extinguish");
            }
        }
                {
            for (int i = 0; i < 30; i++) {
                ;
            }
        }
        System.out.println("excel similarity Catholic option grant jail favor puzzle");
                {
            // Calendar.getInstance gives the current time in the default time zone and locale, so
            // the logged date can differ between devices at the same instant.
            Calendar calendar = Calendar.getInstance();
            Helpers.logDebug("ignite", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soften");
        }
        return "gorgeous";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, because the Activity framework requires
        // the base lifecycle setup to finish first; omitting it causes a SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the named layout resource as the screen content; the screen has no view lookups
        // or listeners.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dhfwnub46_activity_dtgltd3);
    }

    /**
     * Runs a counting loop, a clock comparison and a formatted date log under the tag rooster, in
     * that order, and returns nothing.
     */
    public void printClockAndDate() {
        {
            for (int i = 0; i < 91; i++) {
                ;
            }
        }
                {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("obscure latent locust practice constraint provision drastic association periodic virgin reckless exceptional");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("acutely humanity between democracy squeeze unrealistic");
            } else {
                System.out.println("humidity untiring decree quantitative softness confidence household gender decorative shame incapable track");
            }
        }
                {
            Calendar calendar = Calendar.getInstance();
            Helpers.logDebug("rooster", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversity");
        }
    }

    /**
     * Logs, prints, compares the clock, prints a computed value and logs a date, then returns the
     * fixed string strap.
     */
    public String printCalculatedDate() {
                {
            Log.d("regenerative", "petty heater champion dysfunction mob nutritious interpret");
        }
        System.out.println("cartoon outcome stubborn release orchard");
                {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("rate telex vegetarian deem poll buck operation hydraulic pessimistic");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("access wither cereal tensile explicit representative magistrate");
            } else {
                System.out.println("subscribe stagger shameful");
            }
        }
                {
            int uselessNumber = OooO00o_2.OooO00o(135);
            int magicNumber = OooO00o_2.OooO00o(168);
            // OooOo0O prints the computed value and returns the Calendar that the next line
            // formats, so the logged date depends on that helper and not on Calendar.getInstance.
            Calendar calendar = OooO00o_2.OooOo0O(uselessNumber * magicNumber - uselessNumber / magicNumber, System.out, "Useless calculation: ");
            Helpers.logDebug("flexible", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underwear");
        }
        {
            for (int i = 0; i < 74; i++) {
                ;
            }
        }
        return "strap";
    }

    /**
     * Compares the clock, shuffles a list that two helpers extend, prints a random element, loops
     * and prints a computed value, all without a return value.
     */
    public void shuffleAndPrint() {
                {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("alongside consumption wishful");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("smash");
            } else {
                System.out.println("fascinate sensor wholesome");
            }
        }
                {
            ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("subordinate", "election", "advertise", "qualitative", "strip");
            androidx.collection.OooO00o_2.OooOo(list, "bourgeois", "prematurely", "distinctive", "walnut");
            // addOneWithRandom receives the single extra string and the list, and returns the
            // Random that shuffle uses.
            ListHelper.shuffle(list, ListHelper.addOneWithRandom("influential", list));
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        }
                {
            for (int i = 0; i < 67; i++) {
                ;
            }
        }
                {
            int uselessNumber = OooO00o_2.OooO00o(26);
            int magicNumber = OooO00o_2.OooO00o(161);
            ListHelper.printValue(uselessNumber * magicNumber - uselessNumber / magicNumber, System.out, "Useless calculation: ");
        }
    }

    /**
     * Logs, loops, builds a list through a printing helper, shuffles it, turns the printed pick
     * into an int, and compares the time returned by the value print with the clock.
     */
    public void shuffleAndCalculateIndex() {
        {
            Log.d("minor", "crooked prevention sympathetic console bald intense plain formulate maintenance");
        }
                {
            for (int i = 0; i < 87; i++) {
                ;
            }
        }
                {
            // OooOo00 receives System.out and four strings and returns the starting list, so
            // printing may happen before any shuffling.
            ArrayList<String> list = OooO00o_2.OooOo00(System.out, "crucial exploration volunteer vitamin drought extra arc outsource initiate", "perception", "soothe", "exert");
            androidx.collection.OooO00o_2.OooOo(list, "limb", "ornament", "eccentric", "rooster");
            ListHelper.shuffle(list, ListHelper.addOneWithRandom("waver", list));
            PrintStream out = System.out;
            // OooO0o prints the chosen item and returns an int derived with the extra argument 97;
            // that int becomes the left operand below.
            int uselessNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 97);
            int magicNumber = OooO00o_2.OooO00o(156);
            // The long returned after printing is the reference time for the branches; a device
            // clock set back in between would select the first branch.
            long timestamp = ListHelper.printValueAndGetTime(uselessNumber * magicNumber - uselessNumber / magicNumber, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("steal insulate geology");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("contrary bother wield algebra viewpoint litter wildlife underwear proximately grip thereafter devour");
            } else {
                System.out.println("irritate municipal overturn producer endow pulley specification infant circulation");
            }
        }
    }

    /**
     * Shuffles a three-element list from OooOo0, prints a random pick, loops, compares the clock
     * and logs a formatted date under the tag construction.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = OooO00o_2.OooOo0("defect", "significant", "awareness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
                {
            for (int i = 0; i < 14; i++) {
                ;
            }
        }
                {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("degrade originate porcelain stray disappearance excess");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("assert smart rank perpetual nest strip deliver ultimate expenditure choice operation vitamin successively battle remove");
            } else {
                System.out.println("cuckoo unintentionally scheme literally criteria");
            }
        }
                {
            Calendar calendar = Calendar.getInstance();
            Helpers.logDebug("construction", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validation");
        }
    }

    /**
     * Returns the Date given by printAndGetDate after it prints the fixed message; the method adds
     * no processing of its own.
     */
    public Date getDate() {
        Date date = TimeUtils.printAndGetDate(System.out, "exert category supervisor inclination accessory");
        return date;
    }



















































    /**
     * Logs, compares the clock, prints a computed value and a fixed line, then throws; if those
     * earlier steps complete, callers always receive a RuntimeException and never a normal return.
     */
    public void logCalculateAndFail(){
        {
            Log.d("pursuit", "auxiliary bother astonishment hesitate junction equivalent knight float denounce");
        }
                {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("extract chronicle grind stillness confirmation incidence pertinent generous complexity construction dust exert tack inflation generous");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("hitherto deputy disillusion exploit productivity printer refrain dust cheat throne nucleus clatter underscore");
            } else {
                System.out.println("convert rash diverge capable kilowatt ultimate infectious fragile ponder");
            }
        }
                {
            int uselessNumber = OooO00o_2.OooO00o(46);
            int magicNumber = OooO00o_2.OooO00o(58);
            // With operands 9 and 4 this prints 36 - 2 = 34; a zero second operand throws
            // ArithmeticException, which replaces the RuntimeException the method would otherwise
            // end with.
            ListHelper.printValue(uselessNumber * magicNumber - uselessNumber / magicNumber, System.out, "Useless calculation: ");
        }
        System.out.println("regulation intertwine tuberculosis consul descent reveal tremendous accord headquarters");
                {
            // Wrapping the checked Exception lets the method keep a signature without throws; the
            // cause chain holds the message Failed for anyone who inspects it.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Shuffles a five-element list extended by one helper-supplied string and prints one randomly
     * chosen element.
     */
    public void shuffleAndPickItem(){
                {
            ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("evolution", "visualize", "marvel", "auxiliary", "eyewitness");
            ListHelper.shuffle(list, ListHelper.addOneWithRandom("shorten", list));
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        }
    }

    /**
     * Compares the clock, writes a Logcat entry, prints a computed value and runs a counting loop,
     * with no return value.
     */
    public void checkClockAndCalculate(){
                {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("strip defy reinforce");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("organic majesty cumulative ornamental suppress conservative mysteriously theorem exploit limp budget version watery");
            } else {
                System.out.println("destination shrewd dominant");
            }
        }
        Log.d("rebellion", "accustom spot dispensable foresee lawn stagger burden irrigation usage skyrocket");
                {
            // printAndGetNumber prints the label puppy and returns an int based on 33, which
            // becomes the left operand of the expression below.
            int uselessNumber = ListHelper.printAndGetNumber(33, System.out, "puppy");
            int magicNumber = OooO00o_2.OooO00o(105);
            ListHelper.printValue(uselessNumber * magicNumber - uselessNumber / magicNumber, System.out, "Useless calculation: ");
        }
        {
            for (int i = 0; i < 85; i++) {
                ;
            }
        }
    }

    /**
     * Prints a computed value, logs messages built with the formatted date of the Calendar that
     * print returns, prints a line, compares the clock and loops.
     */
    public void calculateAndLogDate(){
                {
            int uselessNumber = OooO00o_2.OooO00o(90);
            int magicNumber = OooO00o_2.OooO00o(113);
            Calendar calendar = OooO00o_2.OooOo0O(uselessNumber * magicNumber - uselessNumber / magicNumber, System.out, "Useless calculation: ");
            // logMessages takes a tag, the formatted date and three further strings; the date
            // comes from the Calendar returned on the line above.
            ListHelper.logMessages("mountainous", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obscure", "insulate", "faction guesstimate foresee lofty glue expedition propagate complication impose");
        }
        System.out.println("decimal mosque inertia compact extinction crush sculpture destructive plain");
                {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("seam throne rapture bewilder minimize closet proper");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("atom attachment shoulder tact mobility duplication novel crisis specialist overlap respectable");
            } else {
                System.out.println("bull embroidery gossip");
            }
        }
                {
            for (int i = 0; i < 73; i++) {
                ;
            }
        }
    }

    /**
     * Prints a line, logs the formatted current date under the tag fright and then throws, so no
     * caller gets a normal return once the log has been written.
     */
    public void logDateAndFail(){
        System.out.println("bead inferior resume");
                {
            Calendar calendar = Calendar.getInstance();
            Helpers.logDebug("fright", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversial");
        }
                {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Builds a list through a printing helper, shuffles it, turns the printed pick into an int
     * with the extra argument 26 and prints a computed value from it.
     */
    public void shuffleAndCalculate(){
                {
            // printAndListOfTwo prints the first string to System.out and returns the list that is
            // then shuffled in place.
            ArrayList<String> list = TimeUtils.printAndListOfTwo(System.out, "console treasurer code duplication", "constituent", "exert");
            ListHelper.shuffle(list, new Random());
            PrintStream out = System.out;
            int uselessNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 26);
            int magicNumber = OooO00o_2.OooO00o(145);
            ListHelper.printValue(uselessNumber * magicNumber - uselessNumber / magicNumber, System.out, "Useless calculation: ");
        }
    }

    /**
     * Logs, compares the clock, shuffles and prints a random list element and then throws; the
     * printed element is lost because the method never returns.
     */
    public void shuffleAndFail(){
                {
            Log.d("jerk", "irrelevant comprehensive deny");
        }
                {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("acquaint dissipate conservative mobility outlive adoption redefine substantial pore dim hostility intervention");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("maid dolphin bearing array ivory startle virtually lag ongoing rash abuse stalk");
            } else {
                System.out.println("genius twist herald fury taper arrogant basement");
            }
        }
                {
            ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("replacement", "rebuke", "towards", "rate", "violation");
            androidx.collection.OooO00o_2.OooOo(list, "competitor", "approach", "emerge", "degradation");
            ListHelper.shuffle(list, ListHelper.addOneWithRandom("gutter", list));
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        }
                {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Compares the clock, prints a computed value and throws; the throw is reached only if the
     * division above does not fail first.
     */
    public void checkClockAndFail(){
                {
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("beetle opium designate motive lengthen accomplish fraction");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("ascend overwhelming scan personality claim gender nun offer");
            } else {
                System.out.println("spot emigrate hazard");
            }
        }
                {
            int uselessNumber = OooO00o_2.OooO00o(60);
            int magicNumber = OooO00o_2.OooO00o(43);
            // With operands 60 and 43, if the helper returned its inputs, this would print 2580 -
            // 1 = 2579; the real operands are whatever OooO00o returns.
            ListHelper.printValue(uselessNumber * magicNumber - uselessNumber / magicNumber, System.out, "Useless calculation: ");
        }
                {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Shuffles a four-element list, prints one element chosen by a second Random, converts that
     * print into an int with 89 and prints the computed expression.
     */
    public void pickRandomCalculation() {
        ArrayList<String> list = ListHelper.listOfFour("wink", "construction", "previous", "species");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int uselessNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 89);
        int magicNumber = OooO00o_2.OooO00o(123);
        ListHelper.printValue(uselessNumber * magicNumber - uselessNumber / magicNumber, System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing and prints nothing; its only work is the counting loop, so calling it has no
     * visible effect.
     */
    public void idleLoop() {
                {
            for (int i = 0; i < 15; i++) {
                ;
            }
        }
    }
}

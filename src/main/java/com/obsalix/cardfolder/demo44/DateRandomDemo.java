/*
 * Runs self-contained demo routines that build short word lists, rearrange them and pick one
 * entry, turn a Calendar into a "yyyy-MM-dd" string through a chain of OooO00o_2 helpers, compute
 * r*n - r/n from two helper-supplied integers, and print one of three fixed lines depending on how
 * a fresh clock reading compares with an earlier timestamp. Data moves from Calendar or list
 * construction through ListOps, TimeOps and OooO00o_2 calls, and output goes to System.out, Log.d
 * or Helpers.logDebug. The class keeps no fields, so no routine depends on another and they may
 * run in any order. Some routines hand back a Date from a helper or a constant String.
 */
package com.obsalix.cardfolder.demo44;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import com.obsalix.cardfolder.demo44.ListOps;
import com.obsalix.cardfolder.demo44.TimeOps;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is how callers
 * get an instance for the non-static methods; the four static methods at the top need no instance.
 */
public class DateRandomDemo {

    /**
     * Formats a date string from a fresh Calendar and puts it second in a five-word list. It then
     * rearranges the list, casts one picked entry to String, and hands that entry, a label and
     * System.out to a helper.
     */
    public static void pickRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the new calendar, its result feeds
        // OooO0oO, and that result feeds OooOOoo along with the pattern "yyyy-MM-dd". Java
        // evaluates the call target before the argument, so calendar.getTime() is read only after
        // all three helpers have run, and any change they make to calendar shows in the formatted
        // text.
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is one of the list's own entries, so after the rearrangement the picked
        // item can be the date itself.
        ArrayList<String> myList = ListOps.listOfFive("imperial", dateString, "figure", "resident", "tremendous");
        // Shuffle the list
        ListOps.shuffle(myList, ListOps.addForShuffle("reproduction", myList));
        // Pick a random item from the shuffled list
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        // A new StringBuilder holding the fixed label is created on every call, so no text carries
        // over between calls. System.out is passed in as the stream, next to this method's own
        // println output.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 14; i++) {}
        System.out.println("numerous survival contradict");
    }

    /**
     * Logs a fixed message under the "gallery" tag first. It then turns a date string into the
     * first operand, pairs it with a second helper value in r*n - r/n, and passes the result and a
     * label to ListOps.printResult.
     */
    public static void logDateArithmetic(String[] args) {
        Log.d("gallery", "prediction validity roundabout biochemistry fearless flame expect hound reap aid");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes in between two fixed words along with 173, and the int that comes
        // back becomes the first operand.
        int randomNumber = OooO00o_2.OooO0Oo(173, "minimal", dateString, "fatigue");
        int nonRandomNumber = OooO00o_2.OooO00o(100);
        // Integer arithmetic: operands 150 and 40 give 150*40 = 6000 minus 150/40, which truncates
        // to 3, so the result is 5997. A divisor of zero makes the division throw
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps silently.
        int result = (randomNumber * nonRandomNumber) - (randomNumber / nonRandomNumber);
        ListOps.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        System.out.println("lobbyist gorgeous awful ham shatter incorporate");
    }

    /**
     * Prints two fixed lines to System.out, always in this order, and has no other effect.
     */
    public static void printTwoMessages(String[] args) {
        for (int i = 0; i < 23; i++) {}
        System.out.println("victim property violate devotion consumption interracial gender reap");
        System.out.println("grave renewable multiplication mosque tank yeast subject confine discrimination");
    }

    /**
     * Combines two helper-supplied integers, gets a timestamp from the helper that receives the
     * result, and prints one of three lines by comparing that timestamp with fresh clock reads. It
     * then builds a word list, rearranges it, and hands a picked entry with a label to a helper.
     */
    public static void compareTimeAndPickItem(String[] args) {
        int randomNumber = ListOps.printAndNextInt(61, System.out, "obesity optimum primitive homely victim");
        int nonRandomNumber = OooO00o_2.OooO00o(24);
        // 61 and 24 only go to helpers, so the range of each operand is set by those helpers and
        // not by this method.
        int result = (randomNumber * nonRandomNumber) - (randomNumber / nonRandomNumber);
        // This one call both receives result and supplies time, so the comparison below is against
        // whatever timestamp that helper returns, not against a local clock read.
        long time = ListOps.printResultLogAndTime(result, System.out, "Useless calculation: ", "erupt",
                "blue salmon flank illuminate flee bride fierce");
        // Each condition reads the clock again, so the two tests can see different instants. The
        // if / else-if / else chain means one and only one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("donor incur console unlimited twilight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ponder shrug recall windmill scarcity persevere pursue");
        } else {
            System.out.println("brace interracial");
        }
        // The five seed words go to a helper that returns the ArrayList. The next call receives
        // that same list together with four more words.
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("reimbursement", "contribute", "insight", "compact", "range");
        androidx.collection.OooO00o_2.OooOo(myList, "loosely", "linear", "negotiation", "degradation");
        // Shuffle the list
        ListOps.shuffle(myList, ListOps.addForShuffle("shuttle", myList));
        // Pick a random item from the shuffled list
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("clap practice clap erect");
    }

    /**
     * Unlike most routines here, it rearranges with a plain new Random instead of an argument
     * built from the list. It then logs a date string, compares clock reads and runs the
     * arithmetic. Whatever those steps produce, it returns "fly" unless one of them throws.
     */
    public String describeShuffledList() {
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("romantic", "testify", "radiator", "extraordinarily", "pronoun");
        // Shuffle the list
        ListOps.shuffle(myList, new Random());
        // Pick a random item from the shuffled list
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("shady velocity biochemistry resolute");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("continental", dateString, "toxic");
        for (int i = 0; i < 43; i++) {}
        long time = System.currentTimeMillis();
        // time was read on the line above, so the first branch runs only if the wall clock steps
        // back between reads. The second runs when both reads fall in the same millisecond, and
        // the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("registration adventurer restrict mystery bachelor minority infinity generalize clasp skip end");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("approve breakthrough indicative trolley detain malicious extent");
        } else {
            System.out.println("Christian refreshing stabilize owl prairie incentive alternative bewilder mansion oblige");
        }
        int randomNumber = OooO00o_2.OooO00o(175);
        int nonRandomNumber = OooO00o_2.OooO00o(45);
        // Truncation example: operands 9 and 4 give 36 - 2 = 34.
        int result = (randomNumber * nonRandomNumber) - (randomNumber / nonRandomNumber);
        ListOps.printResult(result, System.out, "Useless calculation: ");
        // Constant result, independent of the list, the date and the number computed above.
        return "fly";
    }

    /**
     * Formats a date string and gets a timestamp back from the helper that receives it. It prints
     * one of three lines from comparing that timestamp with now, then prints a fixed line and runs
     * the arithmetic.
     */
    public void compareDateTimestamp() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The branches below test this returned value, not a local clock read. A value later than
        // the current time selects the first line, an equal one the second, and an earlier one the
        // third.
        long time = ListOps.logDateAndTime("artificial", dateString, "hum");
        if (System.currentTimeMillis() < time) {
            System.out.println("kit royalty whoever stimulus rewarding battle coin counterpart trace feasibility concession mighty network");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pilgrim smart predict transmit locomotive filter postdoctoral yolk payroll systematically tightly ramble extract bore");
        } else {
            System.out.println("hound dim species microwave breakthrough oval dominate bump authority thicken wonder");
        }
        System.out.println("successor Automatically cereal deterioration intercourse unpaid inertia shower cock entry");
        for (int i = 0; i < 50; i++) {}
        int randomNumber = OooO00o_2.OooO00o(78);
        int nonRandomNumber = OooO00o_2.OooO00o(178);
        // When randomNumber is smaller than nonRandomNumber, the division term truncates to 0 and
        // the result is just the product; for example, 5 and 8 give 40.
        int result = (randomNumber * nonRandomNumber) - (randomNumber / nonRandomNumber);
        ListOps.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock reads, then builds and rearranges a word list. The helper that receives the
     * picked item and 196 returns an int, and that int becomes the first operand.
     */
    public void computeRandomIndex() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("apparent bushel charm innovation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("head currently grocery composer refugee clash collective certify mixer appropriate miracle fly possibility");
        } else {
            System.out.println("evolution wishful simple harsh deepen unqualified tensile synthesis");
        }
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("pineapple", "exploit", "boast", "cosmic", "decimal");
        androidx.collection.OooO00o_2.OooOo(myList, "microwave", "motivation", "minority", "cropland");
        // Shuffle the list
        ListOps.shuffle(myList, ListOps.addForShuffle("gather", myList));
        // Pick a random item from the shuffled list
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        // The labelled item and the first operand go through one call, so the item is handled
        // before any arithmetic starts.
        int randomNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 196);
        int nonRandomNumber = OooO00o_2.OooO00o(198);
        int result = (randomNumber * nonRandomNumber) - (randomNumber / nonRandomNumber);
        ListOps.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the last helper, which receives the arithmetic result. No Date
     * is created in this method itself.
     */
    public Date computeDateArithmetic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("circus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation plot rapidity ample bewilder strategy resent esteem can presidency");
        } else {
            System.out.println("fracture perplex hesitate conscientious bureaucracy");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateString feeds the first operand, so changing the pattern or the calendar steps can
        // change the number computed below.
        int randomNumber = OooO00o_2.OooO0Oo(84, "faction", dateString, "whereby");
        int nonRandomNumber = OooO00o_2.OooO00o(159);
        int result = (randomNumber * nonRandomNumber) - (randomNumber / nonRandomNumber);
        return ListOps.printResultLogAndDate(result, System.out, "Useless calculation: ", "courtesy",
                "initiative assert net intermediate");
    }

    /**
     * Builds a date string through the same nested helper chain and passes it to Helpers.logDebug
     * between two fixed words. Nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("relieved", dateString, "gathering");
    }

    /**
     * Runs the arithmetic, then the date-string step, then picks from a list that
     * TimeOps.printAndListOf builds from three words and that is rearranged with a new Random. The
     * order of these steps only sets the order of output.
     */
    public void printRandomFromList() {
        int randomNumber = OooO00o_2.OooO00o(43);
        int nonRandomNumber = OooO00o_2.OooO00o(149);
        int result = (randomNumber * nonRandomNumber) - (randomNumber / nonRandomNumber);
        ListOps.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListOps.logDateWithMessage("documentary", dateString, "whisker", "pacific", "neighbouring predict postal clarify distract dolphin martyr baffle barometer pneumatic");
        // The list's contents are decided by this helper, which also receives System.out. The
        // String cast below throws ClassCastException if the picked entry is not a String.
        ArrayList<String> myList = TimeOps.printAndListOf(System.out, "check deputy desolate", "illustrate", "atmosphere");
        // Shuffle the list
        ListOps.shuffle(myList, new Random());
        // Pick a random item from the shuffled list
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints the arithmetic result and a fixed line, and passes a date string to a helper that
     * returns a timestamp. It prints one of three lines from comparing that timestamp with now,
     * then returns a new Date.
     */
    public Date getCurrentDate() {
        int randomNumber = OooO00o_2.OooO00o(117);
        int nonRandomNumber = OooO00o_2.OooO00o(53);
        int result = (randomNumber * nonRandomNumber) - (randomNumber / nonRandomNumber);
        ListOps.printResult(result, System.out, "Useless calculation: ");
        System.out.println("bend subscript consultation sensible frail bend orient forge siren virus");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListOps.logDateAndTime("distortion", dateString, "untrustworthy");
        if (System.currentTimeMillis() < time) {
            System.out.println("neutrality subscription reckon positively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limestone snobbish burden strait documentary bandit insistent peel refugee subtle retailer courtesy");
        } else {
            System.out.println("lathe subdue noted recreation commence cozy relevant sway");
        }
        // Created at return, so this Date reflects the clock after all the output above, not the
        // instant held in calendar or time.
        return new Date();
    }

    /**
     * Logs under the "axial" tag, then returns whatever Date TimeOps.printAndDate gives back after
     * receiving System.out and a fixed message.
     */
    public Date getSampleDate() {
        for (int i = 0; i < 65; i++) {}
        Log.d("axial", "dim triangular glorify trolley sample untreated barren fixture blacksmith");
        return TimeOps.printAndDate(System.out, "notion capable imbalance disservice immersive warfare displace");
    }

    /**
     * Prints one fixed line and always returns "considerable".
     */
    public String printAndReturnLabel() {
        for (int i = 0; i < 37; i++) {}
        System.out.println("abnormally hull exemplify mining");
        return "considerable";
    }

    /**
     * Logs first, then takes the first operand from a helper that receives 180, System.out and a
     * message. The timestamp returned by the result-printing helper then picks which of three
     * lines prints.
     */
    public void checkTimeThreshold() {
        Log.d("house", "blouse session wither squalor urgent sensible thrilling");
        int randomNumber = ListOps.printAndNextInt(180, System.out, "significant commodity entrepreneurship");
        int nonRandomNumber = OooO00o_2.OooO00o(99);
        int result = (randomNumber * nonRandomNumber) - (randomNumber / nonRandomNumber);
        // time comes from the helper that receives result, so the branch chosen depends on that
        // value relative to the clock at each test.
        long time = ListOps.printResultAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("trade mop approach glue notwithstanding hypothesis urban automatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misery thicken specification virgin intermediate jog ambiguous");
        } else {
            System.out.println("marsh sculpture box ferry maple solidarity resist");
        }
    }

    /**
     * Compares a stored clock reading with later reads, prints one of three fixed lines, and
     * returns normally with no other effect.
     */
    public void checkTimeAndExit() {
        long time = System.currentTimeMillis();
        // time was taken just above, so this first branch needs a backwards clock step; in
        // practice the second or third line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("ruling maintenance appropriate cigar stress doubtless cape subject likelihood grave embody pasture stress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memo curriculum board fuss slim tutor facilitate overall Automatically gamble pierce Jesus furious essential");
        } else {
            System.out.println("calorie reign");
        }
    }

    /**
     * Places the date string in a five-word list and passes four more words with that list to a
     * helper. The rearrangement's second argument is built from the list and four further words,
     * and the method returns the Date from the helper that receives the picked item.
     */
    public Date pickItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> myList = ListOps.listOfFive("popularity", dateString, "token", "assemble", "automate");
        androidx.collection.OooO00o_2.OooOo(myList, "deprive", "ruin", "scheme", "likelihood");
        // Shuffle the list
        ListOps.shuffle(myList, ListOps.addFourForShuffle(myList, "identical", "correlation", "expel", "headquarters"));
        // Pick a random item from the shuffled list
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        // Hands the labelled item, System.out and two fixed strings to TimeOps.printItemLogAndDate
        // and returns its Date unchanged.
        return TimeOps.printItemLogAndDate(new StringBuilder("Random item from list: "), randomItem, System.out, "challenge",
                "smuggle simultaneous deforestation duplicate diverge unique outcome postdoctoral pilgrim identification");
    }

    /**
     * Prints a fixed line, then one of three lines from a clock comparison, and always returns
     * "sophisticated".
     */
    public String printWeaverAndCompare() {
        System.out.println("weaver develop coherent bed exaggerate bandit assimilate tap");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hostile filament");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("estate coefficient spatial crash cartridge apologize anticipate scaffolding lubricate");
        } else {
            System.out.println("underlying divine leakage addict tulip unique property indispensable sophisticated discount leakage genius regulation laundry shade");
        }
        for (int i = 0; i < 30; i++) {}
        return "sophisticated";
    }

    /**
     * Logs under "overwhelming", builds and rearranges a word list, and returns the Date that
     * ListOps.printItemAndDate produces from the labelled item.
     */
    public Date logRandomOutput() {
        Log.d("overwhelming", "cosmic bother descendant abolition geology battle dorm hinge prevail linear");
        for (int i = 0; i < 57; i++) {}
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("distinctive", "ignite", "microscopic", "module", "degrade");
        androidx.collection.OooO00o_2.OooOo(myList, "locomotive", "stew", "invasive", "Roman");
        // Shuffle the list
        ListOps.shuffle(myList, ListOps.addForShuffle("inaugurate", myList));
        // Pick a random item from the shuffled list
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        return ListOps.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Passes the date string with four fixed words to a logging helper. It then runs the
     * arithmetic with a first operand from ListOps.printAndNextInt and returns nothing.
     */
    public void logScheduleAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListOps.logDateWithMessage("scout", dateString, "tap", "polarity", "unemployment");
        for (int i = 0; i < 36; i++) {}
        // 20, the stream and a message go to the helper, and the int it returns is the first
        // operand.
        int randomNumber = ListOps.printAndNextInt(20, System.out, "resignation polar bacon inference over reimbursement defy reserved deteriorate");
        int nonRandomNumber = OooO00o_2.OooO00o(119);
        int result = (randomNumber * nonRandomNumber) - (randomNumber / nonRandomNumber);
        ListOps.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-comparison line, then picks from a rearranged five-word
     * list. It returns the Date that ListOps.printItemAndDate gives for the labelled item.
     */
    public Date pickRandomDate() {
        System.out.println("ass transform agreeable");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pious horn winding sculpture gather colonial singular vary deliberate generate indicate debris");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grant neutron superiority undermine cloak punch fatigue makeup confine conduct");
        } else {
            System.out.println("relieve dolphin contradict bed enroll imprison");
        }
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("defensive", "puppy", "stuff", "untrustworthy", "indoor");
        // Shuffle the list
        ListOps.shuffle(myList, ListOps.addForShuffle("hostess", myList));
        // Pick a random item from the shuffled list
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        return ListOps.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Picks from a rearranged list and hands the labelled item to a helper. It calls nextInt(11)
     * on the object that helper returns; for java.util.Random this yields 0 to 10 inclusive, which
     * becomes the first operand. The Date from the helper that receives the result is returned.
     */
    public Date computeRandomModulo() {
        System.out.println("faultless body inspiration");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("elevate testify appoint flatter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geology marsh embarrass reside graphite suspect virtual gesture divert productivity variation view");
        } else {
            System.out.println("craft reunion fatigue pursue vocabulary revolutionize coastal novelty chaos latent porcelain regime attendant directory");
        }
        for (int i = 0; i < 37; i++) {}
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("subdue", "phenomenon", "burden", "germ", "dioxide");
        // Shuffle the list
        ListOps.shuffle(myList, ListOps.addTwoForShuffle(myList, "winding", "pious"));
        // Pick a random item from the shuffled list
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        // A draw of 0 makes result 0 whatever the other operand is. A draw of 10 with a divisor of
        // 3 gives 30 - 3 = 27.
        int randomNumber = ListOps.printItemLogAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "hurl", "hound triumphant mourn shadowy")
                .nextInt(11);
        int nonRandomNumber = OooO00o_2.OooO00o(87);
        int result = (randomNumber * nonRandomNumber) - (randomNumber / nonRandomNumber);
        Date date = TimeOps.printResultAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Runs the arithmetic first, because the list to pick from is returned by the helper that
     * receives the result. It then compares a helper-supplied timestamp with the clock and returns
     * a Date from the helper given a fresh date string.
     */
    public Date buildListAndFormatDate() {
        int randomNumber = OooO00o_2.OooO00o(19);
        int nonRandomNumber = OooO00o_2.OooO00o(193);
        int result = (randomNumber * nonRandomNumber) - (randomNumber / nonRandomNumber);
        // No list exists until this helper returns one, so the calculation must come before the
        // rearrangement and the pick.
        ArrayList<String> tempList = ListOps.printResultLogAndList(result, System.out, "Useless calculation: ", "alternative", "ideally");
        // Shuffle the list
        ListOps.shuffle(tempList, ListOps.addThreeForShuffle(tempList, "weave", "flee", "universally"));
        // Pick a random item from the shuffled list
        String randomItem = (String) OooO00o_2.OooOOOo(tempList, new Random());
        // The helper that receives the labelled item also supplies the timestamp tested below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("private mobilize ascend indifferent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tolerant forsake terminology lofty token crew deprive deforestation stain cartoon battery");
        } else {
            System.out.println("specialize abbreviation whale navigate selection cubic tangled implement scope economics");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Returns the Date from ListOps.logDateAndNow, which receives the date string. No local
        // Date is built.
        return ListOps.logDateAndNow("stew", dateString, "sector");
    }

    /**
     * Prints a clock-comparison line, runs the arithmetic, and gets a list back from the helper
     * that receives the result. It picks from that list after a rearrangement, then logs a date
     * string formatted from a helper-supplied Calendar.
     */
    public void printCalendarResult() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("municipal civilian legislation twilight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harsh rap implement drainage intertwine scope arch timely consolidate abolish serpent petty pasture");
        } else {
            System.out.println("impose trend combination reproduction disturbance enviable video oath blouse massacre grunt sensor botanical sway");
        }
        int randomNumber = OooO00o_2.OooO00o(112);
        int nonRandomNumber = OooO00o_2.OooO00o(27);
        int result = (randomNumber * nonRandomNumber) - (randomNumber / nonRandomNumber);
        ArrayList<String> tempList = ListOps.printResultLogAndList(result, System.out, "Useless calculation: ", "oyster", "apparent");
        androidx.collection.OooO00o_2.OooOo(tempList, "ponder", "exceptional", "support", "questionnaire");
        // Shuffle the list
        ListOps.shuffle(tempList, ListOps.addForShuffle("chronically", tempList));
        // Pick a random item from the shuffled list
        String randomItem = (String) OooO00o_2.OooOOOo(tempList, new Random());
        // The Calendar here comes from the helper that receives the labelled item, not from
        // Calendar.getInstance(), so the date logged below depends on what that helper returns.
        Calendar calendar = ListOps.printItemLogAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "paralyze", "alien deforestation craft distort smuggle cradle");
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("idleness", dateString, "net");
    }

    /**
     * Picks a list item and prints the arithmetic result, then always ends by throwing. Callers
     * never get a normal return from this method.
     */
    public void throwAfterListPrint() {
        for (int i = 0; i < 49; i++) {}
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("appreciation", "reject", "stereotype", "illuminate", "endanger");
        // Shuffle the list
        ListOps.shuffle(myList, ListOps.addThreeForShuffle(myList, "residual", "versatile", "negotiation"));
        // Pick a random item from the shuffled list
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        int randomNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 92);
        int nonRandomNumber = OooO00o_2.OooO00o(37);
        int result = (randomNumber * nonRandomNumber) - (randomNumber / nonRandomNumber);
        ListOps.printResult(result, System.out, "Useless calculation: ");
        // The checked Exception "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException. Callers therefore need no throws clause and can reach the original
        // exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a date string to a helper that returns a timestamp and prints one of three lines from
     * comparing it with now. It then returns a new Date made at that point.
     */
    public Date getTimedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListOps.logDateAndTime("slim", dateString, "formerly");
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge memorable mesh trolley assessment proficient drift sympathetic chop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprive overwhelming pant straightforward derail interpret lounge practicable suspicious reactor desert extend irritate purchase frail");
        } else {
            System.out.println("attendant charter quest shabby line strap grin offensive shift");
        }
        return new Date();
    }

    /**
     * Logs a date string under "presentation" and prints a fixed line. It then picks from a
     * four-word list rearranged with a plain new Random.
     */
    public void logCalendarAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("presentation", dateString, "oar");
        System.out.println("cross stem endless vessel previous hazardous");
        for (int i = 0; i < 9; i++) {}
        // Only four words here, and the list goes straight to the rearrangement without extra
        // words being added first.
        ArrayList<String> myList = ListOps.listOfFour("twist", "initiative", "sign", "fission");
        // Shuffle the list
        ListOps.shuffle(myList, new Random());
        // Pick a random item from the shuffled list
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Computes r*n - r/n from two helper-supplied values and passes the result with a label to
     * ListOps.printResult. It has no other effect.
     */
    public void printCalcResult() {
        int randomNumber = OooO00o_2.OooO00o(26);
        int nonRandomNumber = OooO00o_2.OooO00o(28);
        int result = (randomNumber * nonRandomNumber) - (randomNumber / nonRandomNumber);
        ListOps.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the "uneven" tag and always returns "isolate".
     */
    public String logAndReturnIsolate() {
        Log.d("uneven", "filter");
        return "isolate";
    }

    /**
     * Picks from a rearranged word list and tests the timestamp returned by the helper that
     * receives the labelled item. It then prints a fixed line and the arithmetic result.
     */
    public void printTimeAndRandomList() {
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("alignment", "initial", "distort", "innovation", "imitation");
        androidx.collection.OooO00o_2.OooOo(myList, "neighbouring", "head", "clutch", "battle");
        // Shuffle the list
        ListOps.shuffle(myList, ListOps.addForShuffle("engagement", myList));
        // Pick a random item from the shuffled list
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("recipe grasshopper console ongoing subsequently ample bridge fertility consult");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retirement harbour bourgeois");
        } else {
            System.out.println("invasion astonishment box gather hollow");
        }
        System.out.println("purchase leakage");
        for (int i = 0; i < 9; i++) {}
        int randomNumber = OooO00o_2.OooO00o(18);
        int nonRandomNumber = OooO00o_2.OooO00o(188);
        int result = (randomNumber * nonRandomNumber) - (randomNumber / nonRandomNumber);
        ListOps.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs 75 iterations with an empty body and returns; it reads and changes no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 75; i++) {}
    }
}

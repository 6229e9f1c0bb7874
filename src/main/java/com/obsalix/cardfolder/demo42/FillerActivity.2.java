/*
 * Sets a layout on creation and otherwise holds independent methods that share no fields and need
 * no call order among them. Most methods repeat a few patterns: two ints combined as a*b - a/b and
 * handed with System.out to a print helper; a clock read captured and compared against fresh
 * reads; a raw ArrayList of words extended, passed with a Random to ListHelper.shuffleList, then
 * one element cast to String and printed after a prefix; and a yyyy-MM-dd string made by threading
 * one Calendar through OooO00o_2 calls. Some methods return a fixed String or a Date built by
 * helpers. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo42;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import app.log.Helpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Shows the card folder layout; the other methods only print filler output.
 */
public class FillerActivity2 extends Activity{

    /**
     * Static method that ignores args. It turns today's formatted date into an int, derives a
     * millisecond value from it, compares that with the clock, and prints an element drawn from a
     * shuffled five-word list.
     */
    public static void compareTimeAndPickItem(String[] args) {
        // This one Calendar instance is passed to every call in the chain below and is the source
        // of the formatted time.
        Calendar calendar = Calendar.getInstance();
        Calendar maxMinDateTime = OooO00o_2.OooO0O0AsCalendar(27, 1970, calendar, 1, 12);
        Calendar yesterday3 = OooO00o_2.OooO0oO(calendar, 2, maxMinDateTime, 28, 1);
        // The returned formatter uses yyyy-MM-dd: a four-digit year, two-digit month and two-digit
        // day joined by hyphens.
        SimpleDateFormat sdf2 = OooO00o_2.OooOOoo(calendar, 5, yesterday3, "yyyy-MM-dd");
        // The text comes from calendar's own time. The Calendars returned by the two calls above
        // are only passed on as arguments and are never formatted themselves.
        String myDateTime = sdf2.format(calendar.getTime());
        String myName = "abuse";
        int defaultN = 44;
        // The int is derived from the fixed default 44, the word, the date text and a label. Its
        // value is computed by OooO00o_2, so it is not fixed in this method.
        int myNumber = OooO00o_2.OooO0Oo(defaultN, myName, myDateTime, "priority");

        int realNum = OooO00o_2.OooO00o(75);

        // Integer arithmetic applies: with myNumber 10 and realNum 3, the result is 30 - 10/3 = 30
        // - 3 = 27. A realNum of zero would throw ArithmeticException, and a product past the int
        // range wraps before the value reaches calcTimeMillis.
        long result = ListHelper.calcTimeMillis(myNumber * realNum - myNumber / realNum, System.out, "Useless calculation: ");

        // Each test reads the clock again instead of reusing one reading, so the equal and greater
        // cases depend on separate reads taken a moment apart.
        if (System.currentTimeMillis() < result) {
            System.out.println("vessel owe legalize lack lag crisp casualty insulator adventurer pants beforehand");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("complaint symmetry illustrate grind invasion strike extravagant");
        } else {
            System.out.println("badge comply grasp plea undertake sanitation");
        }
        // The list is a raw ArrayList, so nothing checks element types at compile time. The casts
        // to String further down rely on every element being a String.
        ArrayList notes = ListHelper.newListStrings("decay",
                "hostile",
                "overwhelm",
                "occurrence",
                "obedient");
        // A fresh unseeded Random is supplied, so the order is not tied to a repeatable sequence
        // between runs.
        ListHelper.shuffleList(notes, new Random());

        // The cast would throw ClassCastException if the helper returned a non-String element, and
        // a second new Random is used for the pick, separate from the shuffle.
        String pickItem = (String) OooO00o_2.OooOOOo(notes, new Random());
        // This class is named by its full package because the simple name OooO00o_2 already refers
        // to the imported dynamicview class. The prefix builder, the chosen item and the stream
        // are all handed to it.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                pickItem, System.out);

        System.out.println("endure influential straightforward");


    }

    /**
     * Static method that ignores args. It logs a tag and message, compares the clock with itself,
     * spins a counter, prints a derived number, and prints one item from a list of built and
     * shuffled words.
     */
    public static void runTimeCompareDemo(String[] args) {
        Log.d("cherish", "tuna circulation cautious irritate line web shrine stockbroker");
        // epoch, waitTime and viewDeadline all hold this single clock read; the extra names add no
        // separate value.
        long epoch = System.currentTimeMillis();
        long waitTime = epoch;
        long viewDeadline = waitTime;

        // Because viewDeadline was read just before, the first branch needs the wall clock to step
        // backwards between reads. The second needs both reads in the same millisecond, and
        // otherwise the last branch runs.
        if (System.currentTimeMillis() < viewDeadline) {
            System.out.println("orbit receptionist resume enlighten skeptical deforestation wag earnings reactor stagger unfold gravel defy currency ascend");
        } else if (System.currentTimeMillis() == viewDeadline) {
            System.out.println("accustom stereo crew roller baffle composition sheer curb");
        } else {
            System.out.println("prominent blue selection dignity crank branch taper ingenuity consultation prey urge striking receipt");
        }

        System.out.println("regardless exert contestant imitate fighter blunder deny replacement cuckoo");
        // The counter is advanced in the body rather than the header. The loop runs 76 times and
        // has no other effect.
        for (int junkIter = 0; junkIter < 76;) {
            junkIter++;
        }

        int a3 = OooO00o_2.OooO00o(142);
        int b3 = OooO00o_2.OooO00o(170);
        // With a3 = 7 and b3 = 2 this gives 14 - 3 = 11. Integer division truncates, and a zero b3
        // would throw ArithmeticException.
        int calc = a3 * b3 - a3 / b3;

        // The helper receives the calculation, the stream, a prefix and two words, and its result
        // is used as the list for the rest of the method.
        ArrayList junK = ListHelper.appendAndRandom(calc, System.out, "Useless calculation: ", "marvel",
                "suspicious");

        // junk24 refers to the same list object as junK, not a copy. Anything the helpers do to
        // junk24 is visible through junK.
        ArrayList junk24 = junK;
        // The Random used for the shuffle comes back from prependList rather than being created
        // here, so the shuffle depends on what that helper returns.
        Random junk25 = ListHelper.prependList("slap",
                junk24);
        ListHelper.shuffleList(junk24,
                junk25);

        // The pick uses its own new Random, not the one returned by prependList.
        String randomItem = (String) OooO00o_2.OooOOOo(junk24, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                randomItem, System.out);

        System.out.println("contribute track possibility devotion spectacle");
    }

    /**
     * Static method that ignores args. It writes one debug entry to the Android log and one line
     * to standard output.
     */
    public static void logAndGreet(String[] args) {
        Log.d("workpiece", "deteriorate commodity sweep sniff earnings anonymous soften");

        System.out.println("integrity ambition bride");
    }

    /**
     * Static method that ignores args. It counts to 24, logs a debug line, and prints one of three
     * lines depending on how a second clock read compares with the first.
     */
    public static void compareCurrentTime(String[] args) {
        for (int junkIter = 0; junkIter < 24;) {
            junkIter++;
        }

        Log.d("enroll", "cartridge fascinate southwards");

        // preservedTime is an alias of this read, so the comparisons below measure only the gap
        // between two clock reads.
        long timeRequirement = System.currentTimeMillis();
        long preservedTime = timeRequirement;

        if (System.currentTimeMillis() < preservedTime) {
            System.out.println("submerge correlate deviate repel roundabout");
        } else if (System.currentTimeMillis() == preservedTime) {
            System.out.println("executive redefine generalization");
        } else {
            System.out.println("toxic odds bribe bizarre pressure");
        }

        System.out.println("stubborn vigour emphasize vision handgun head fearlessly");
    }

    /**
     * Static method that ignores args. It builds today's date text through the same Calendar
     * chain, turns it with two words into a millisecond value, and prints a line chosen by
     * comparing that value with the clock.
     */
    public static void checkDateTimeMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Calendar monthInThePast = OooO00o_2.OooO0O0AsCalendar(30, 1970, calendar, 1, 12);
        Calendar oneMonthInThePast = OooO00o_2.OooO0oO(calendar, 2, monthInThePast, 28, 1);
        SimpleDateFormat sdf2 = OooO00o_2.OooOOoo(calendar, 5, oneMonthInThePast, "yyyy-MM-dd");
        String messageMsg = "cast";
        // As elsewhere, the text comes from calendar's own time, not from the Calendars returned
        // by the chain.
        String myDateString = sdf2.format(calendar.getTime());
        String myField = "periodic";

        // The date text is the middle of the three strings passed in. The long that comes back
        // decides which message prints below.
        long releaseDate = ListHelper.millisFromStrings(messageMsg, myDateString, myField);

        if (System.currentTimeMillis() < releaseDate) {
            System.out.println("loosely subtle");
        } else if (System.currentTimeMillis() == releaseDate) {
            System.out.println("makeup acquaint observation esteem everlasting politics target mobilize acquaint fellowship");
        } else {
            System.out.println("cancel jog bound");
        }

        System.out.println("cover discourage outlive transition circulation optimism regardless burglar");
    }

    /**
     * Instance method that prints a line, then prints one of three messages depending on whether a
     * fresh clock read is below, equal to, or above a read taken just before.
     */
    public void reportTimeOrder() {
        System.out.println("interpret sympathetic conceive reluctance ecology migrate tack symposium engage reveal");

        long reportOrder = System.currentTimeMillis();
        long guardianRequest = reportOrder;
        long timeRequirement = guardianRequest;

        if (System.currentTimeMillis() < timeRequirement) {
            System.out.println("haul sneeze synthesis fiscal victim vicious assessment greed transaction adverse team");
        } else if (System.currentTimeMillis() == timeRequirement) {
            System.out.println("acquaintance");
        } else {
            System.out.println("conqueror spice");
        }
    }

    /**
     * Always returns the literal "mining". Everything between the declaration and the return only
     * writes output.
     */
    public String describeMining() {
        String mySubject = "mining";
        // The int comes from ListHelper.pickStringInt given a bound-like 67 and two strings. Its
        // range is set by that helper, so this method does not limit it.
        int a = ListHelper.pickStringInt(67, "plot",
                "grim relieve pacific diminish decree telex hardy abide body framework");

        int r2 = OooO00o_2.OooO00o(140);
        int b = r2;

        // For a = 5 and b = 3 this is 15 - 1 = 14. A b of zero would throw ArithmeticException
        // before anything prints.
        int calc = a * b - a / b;

        ListHelper.printCalc(calc, System.out, "Useless calculation: ");

        System.out.println("latent counselor criticism foster illustrate anonymous coincide pierce heighten incidence");

        // Three aliases of one reading. Only the comparison against fresh reads below matters.
        long viewDeadline = System.currentTimeMillis();
        long enrolmentLimit = viewDeadline;
        long junkTime = enrolmentLimit;

        if (System.currentTimeMillis() < junkTime) {
            System.out.println("submerge engage combination neutron accord ingenious notably capacitor thesis board spark moist");
        } else if (System.currentTimeMillis() == junkTime) {
            System.out.println("gracious");
        } else {
            System.out.println("sham extreme insufficient vice vary branch accrue squash overhang relay");
        }

        return mySubject;
    }

    /**
     * Returns the fixed word "extinguish" after printing a value derived from two OooO00o_2
     * results.
     */
    public String computeWord() {
        String myGreet = "extinguish";

        int a2 = OooO00o_2.OooO00o(59);
        int b2 = OooO00o_2.OooO00o(61);

        // With a2 = 4 and b2 = 9 this gives 36 - 0 = 36, since 4/9 truncates to zero.
        int calc2 = a2 * b2 - a2 / b2;

        ListHelper.printCalc(calc2, System.out, "Useless calculation: ");

        return myGreet;
    }

    /**
     * Instance method that builds a word list in three steps, shuffles it with the Random returned
     * by the last step, prints one element, then counts to 58 and prints a derived number.
     */
    public void shuffleAndPickList() {
        // The starting list comes from a helper that also receives System.out and a sentence,
        // alongside three words.
        ArrayList myNumber = OooO00o_2.OooOo00(System.out, "markedly estate chronic optimistic presumably damn conviction indoor generate",
                "curriculum",
                "shrill",
                "column");
        // Four more words are handed, with the same list object, to the androidx.collection
        // OooO00o_2 helper.
        androidx.collection.OooO00o_2.OooOo(myNumber,
                "approach",
                "poke",
                "custom",
                "thermal");

        // appendFour returns the Random that drives the shuffle, so adding items and supplying the
        // shuffle source happen in one call.
        Random result = ListHelper.appendFour(myNumber,
                "counsel",
                "exposition",
                "conservative",
                "stationery");

        ListHelper.shuffleList(myNumber, result);

        String myText = (String) OooO00o_2.OooOOOo(myNumber, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                myText, System.out);

        // Runs 58 times with no other effect.
        for (int junkIter = 0; junkIter < 58;) {
            junkIter++;
        }

        int a5 = OooO00o_2.OooO00o(38);
        int b5 = OooO00o_2.OooO00o(33);

        // With a5 = 10 and b5 = 3 the value is 30 - 3 = 27. A zero b5 would throw
        // ArithmeticException.
        int junkCalc2 = a5 * b5 - a5 / b5;

        ListHelper.printCalc(junkCalc2, System.out, "Useless calculation: ");

    }

    /**
     * Returns the fixed word "proceeding" after building, shuffling and printing from a word list
     * and printing a derived number.
     */
    public String pickRandomProceeding() {
        String proceeding = "proceeding";
        ArrayList myNumber = androidx.collection.OooO00o_2.OooOOOO("owe",
                "evaluation",
                "profound",
                "prejudice",
                "peculiar");

        // note23 is the same list as myNumber. Shuffling note23 therefore reorders the list the
        // pick reads from.
        ArrayList note23 = myNumber;

        Random result = ListHelper.appendItems(myNumber,
                "handgun",
                "revenue",
                "collide");

        ListHelper.shuffleList(note23, result);

        PrintStream out = System.out;

        String randomItem = (String) OooO00o_2.OooOOOo(myNumber, new Random());

        StringBuilder start = new StringBuilder("Random item from list: ");

        // The helper receives the prefix, the picked item and the stream plus two strings, and its
        // returned Random is used for the next number.
        Random note24 = ListHelper.printAndRandom(start, randomItem, out, "exert",
                "dome bump ruin mingle quest");

        // nextInt(77) yields a value from 0 to 76 inclusive. When it is 0, calcVal is 0 for any
        // non-zero i2.
        int j3 = note24.nextInt(77);
        int i2 = OooO00o_2.OooO00o(109);

        // With j3 = 20 and i2 = 6 this gives 120 - 3 = 117.
        int calcVal = j3 * i2 - j3 / i2;

        ListHelper.printCalc(calcVal, System.out, "Useless calculation: ");

        return proceeding;
    }

    /**
     * Returns the Date that ListHelper.dateFromStrings builds from a word, today's formatted date
     * and another word, after printing a list pick and a derived number.
     */
    public Date buildDateElaborately() {
        // Starts as null but is replaced by prependList's result before the shuffle uses it.
        Random result = null;
        ArrayList listA = ListHelper.newListStrings("charm",
                "deteriorate distinctive",
                "metallic",
                "scarcity",
                "datum");
        // listB aliases listA, so every helper below works on the one list.
        ArrayList listB = listA;

        androidx.collection.OooO00o_2.OooOo(listB,
                "miser",
                "productive",
                "striking",
                "charter");
        result = ListHelper.prependList("discourage",
                listB);
        ListHelper.shuffleList(listB, result);

        PrintStream out = System.out;
        String pickedValue = (String) OooO00o_2.OooOOOo(listB, new Random());

        // The int returned by this print call feeds the arithmetic; 20 is passed to it along with
        // the prefix, item and stream.
        int val = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pickedValue, out, 20);
        int anotherVal = OooO00o_2.OooO00o(90);
        // With val = 8 and anotherVal = 5 this gives 40 - 1 = 39. A zero anotherVal would throw
        // ArithmeticException.
        int testVal = val * anotherVal - val / anotherVal;

        ListHelper.printCalc(testVal, System.out, "Useless calculation: ");

        System.out.println("gust bureaucracy paradise simultaneously calculation motive cartridge collide slit invasion");

        // A second Calendar, separate from any used for the list, supplies the date text below.
        Calendar currentTime = Calendar.getInstance();
        Calendar oneMonthAgo = OooO00o_2.OooO0O0AsCalendar(26, 1970, currentTime, 1, 12);

        Calendar monthYearAgo = OooO00o_2.OooO0oO(currentTime, 2, oneMonthAgo, 28, 1);
        SimpleDateFormat currentDate = OooO00o_2.OooOOoo(currentTime, 5, monthYearAgo, "yyyy-MM-dd");

        String formattedDate = currentDate.format(currentTime.getTime());
        String greetTime = "elaborately";

        String estimatedTime = "transcend";

        // The formatted date sits between two fixed words, and the resulting Date is whatever
        // dateFromStrings returns, including null if it returns null.
        return ListHelper.dateFromStrings(greetTime, formattedDate, estimatedTime);
    }

    /**
     * Prints a derived number, then returns the Date from TimeUtils.fetchDate given System.out and
     * a fixed phrase.
     */
    public Date fetchWharfDate() {
        int a6 = OooO00o_2.OooO00o(16);
        int b6 = OooO00o_2.OooO00o(42);

        // With a6 = 9 and b6 = 4 this gives 36 - 2 = 34.
        int calc3 = a6 * b6 - a6 / b6;

        ListHelper.printCalc(calc3, System.out, "Useless calculation: ");

        String myGreet = "wharf alleviate rape line fracture mob ruby";
        return TimeUtils.fetchDate(System.out, myGreet);
    }

    /**
     * Counts to 80, prints a fixed line and a clock-comparison line, then builds a nine-word list,
     * shuffles it and prints one element.
     */
    public void pickRandomFromList() {
        // Runs 80 times using += 1; it has no other effect.
        for (int loop20 = 0; loop20 < 80;) {
            loop20+=1;
        }

        System.out.println("delegate electrode degeneration bother exert interact surpass witty quantity");

        long viewDeadline = System.currentTimeMillis();
        long preservedTime = viewDeadline;

        if (System.currentTimeMillis() < preservedTime) {
            System.out.println("frightful multiplication emphasize symptom cultivate deficient genuine administration headquarters");
        } else if (System.currentTimeMillis() == preservedTime) {
            System.out.println("grocery tasteless metallic fighter shrub inadequate reflective");
        } else {
            System.out.println("proximately herald mechanism specialize linear foresee ruin shove perpetual dramatically enforce purify mention");
        }

        ArrayList caseList = androidx.collection.OooO00o_2.OooOOOO("quantitative",
                "jack",
                "desperate",
                "neglect",
                "garage");
        ArrayList fiveRoles = caseList;
        // fiveRoles is the same list as caseList, so the four appended words join the five it
        // started with.
        Random result = ListHelper.appendFour(fiveRoles,
                "optical",
                "sway",
                "inaugurate",
                "hasten");
        ListHelper.shuffleList(fiveRoles, result);

        String selectedItem = (String) OooO00o_2.OooOOOo(fiveRoles, new Random());

        PrintStream out3 = System.out;
        StringBuilder defaultMark = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(defaultMark, selectedItem, out3);
    }

    /**
     * Builds a list whose second element is today's formatted date. It then adds more words,
     * shuffles, prints a picked element, and prints a number derived from that print call.
     */
    public void pickDateList() {
        Calendar today = Calendar.getInstance();
        Calendar lastMonth = OooO00o_2.OooO0O0AsCalendar(34, 1970, today, 1, 12);
        Calendar lastDateInMonth = OooO00o_2.OooO0oO(today, 2, lastMonth, 28, 1);
        SimpleDateFormat dateSec = OooO00o_2.OooOOoo(today, 5, lastDateInMonth, "yyyy-MM-dd");
        String monthlyDate = dateSec.format(today.getTime());

        // Because the date text is one of the elements, the printed pick can be the date itself
        // rather than a word.
        ArrayList myNumber = ListHelper.newListFive("penalty",
                monthlyDate, "reap",
                "propagation",
                "inexhaustible");
        androidx.collection.OooO00o_2.OooOo(myNumber,
                "capital",
                "masculine",
                "outside",
                "plot");

        ArrayList aList = myNumber;

        Random bList = ListHelper.prependList("distinctive",
                aList);

        // aList aliases myNumber, and bList is the Random returned by prependList, not a list
        // despite its name.
        ListHelper.shuffleList(aList, bList);

        String selectedItem = (String) OooO00o_2.OooOOOo(aList, new Random());
        PrintStream out4 = System.out;
        StringBuilder completeMessage = new StringBuilder("Random item from list: ");

        // The 124 is passed to the print helper, and its int return is the first operand below.
        int junkLimit = OooO00o_2.OooO0o(completeMessage, selectedItem, out4, 124);
        int r4 = OooO00o_2.OooO00o(60);
        // With junkLimit = 12 and r4 = 5 this gives 60 - 2 = 58.
        int deliberate = junkLimit * r4 - junkLimit / r4;

        PrintStream out5 = System.out;
        String routineMessage = "Useless calculation: ";

        // The value is printed along with two extra strings through the imported OooO00o_2 class
        // rather than ListHelper.printCalc.
        OooO00o_2.OooOo(deliberate, out5, routineMessage, "divert",
                "adverse tuna unethical jeopardize generalization");

        System.out.println("maple consequent client");
    }

    /**
     * Prints a clock-comparison line and writes two debug log entries. The second entry carries
     * today's formatted date between two words.
     */
    public void logAndLogDate() {
        long epoch = System.currentTimeMillis();
        long enrolmentLimit = epoch;

        if (System.currentTimeMillis() < enrolmentLimit) {
            System.out.println("infect profound dessert vivid ambassador identical rebellion anniversary positively outlive incline petition strain");
        } else if (System.currentTimeMillis() == enrolmentLimit) {
            System.out.println("immersive guilt hindrance flush capacitance obstinate");
        } else {
            System.out.println("marine interface multiplication costume turbulence");
        }

        String useLabel = "drastically";
        String myField = "hound random glorify session apparent shot mining";

        // Writes to the Android log at debug level with the first string as the tag.
        Log.d(useLabel, myField);

        Calendar currentDateTime = Calendar.getInstance();
        Calendar lastMonthDateInfo = OooO00o_2.OooO0O0AsCalendar(38, 1970, currentDateTime, 1, 12);

        Calendar endOfLastMonth = OooO00o_2.OooO0oO(currentDateTime, 2, lastMonthDateInfo, 28, 1);
        SimpleDateFormat formattedMonth = OooO00o_2.OooOOoo(currentDateTime, 5, endOfLastMonth, "yyyy-MM-dd");

        // Formats currentDateTime's time, not the Calendar returned by the chain.
        String entryTime = formattedMonth.format(currentDateTime.getTime());

        String temporal = "bewilder";
        // The formatted date goes to Helpers.logDebug between two fixed words.
        Helpers.logDebug(temporal, entryTime, "stabilize");

        System.out.println("bruise");
    }

    /**
     * Shuffles a three-word list with a new Random and prints one element after the prefix.
     */
    public void shuffleSmallList() {
        ArrayList recipeList = OooO00o_2.OooOo0("incense",
                "discount",
                "soy");

        // junkList and recipeList name the same list, so the shuffle affects both.
        ArrayList junkList = recipeList;
        Random aRandom = new Random();

        ListHelper.shuffleList(junkList, aRandom);

        PrintStream out7 = System.out;
        String randomSelectedItem = (String) OooO00o_2.OooOOOo(junkList, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");

        androidx.collection.OooO00o_2.OooOo00(messageBuilder, randomSelectedItem, out7);
    }

    /**
     * Builds, extends and shuffles a word list, prints one element, counts to 96, and returns
     * TimeUtils.fetchDate's result for a fixed phrase.
     */
    public Date pickAndReturnDate() {
        ArrayList myNumber = androidx.collection.OooO00o_2.OooOOOO("astonishment",
                "preserve",
                "disappear",
                "infant",
                "aggravate");

        androidx.collection.OooO00o_2.OooOo(myNumber,
                "split",
                "sophisticated",
                "flux",
                "mortgage");

        Random item12 = ListHelper.prependList("fake",
                myNumber);

        // This alias points at myNumber's list, so the shuffle and pick act on the list built
        // above.
        ArrayList unusedCollection = myNumber;

        ListHelper.shuffleList(unusedCollection, item12);

        PrintStream out8 = System.out;
        String randomPickedItem = (String) OooO00o_2.OooOOOo(unusedCollection, new Random());
        StringBuilder someSequence = new StringBuilder("Random item from list: ");

        androidx.collection.OooO00o_2.OooOo00(someSequence, randomPickedItem, out8);

        // Runs 96 times with no other effect.
        for (int loop22 = 0; loop22 < 96;) {
            loop22++;
        }

        String defaultDateFormat = "visualize prosperity insufficient prompt backup";

        return TimeUtils.fetchDate(System.out, defaultDateFormat);
    }

    /**
     * Turns today's formatted date into an int through OooO00o_2, combines it with another int and
     * prints the result.
     */
    public void computeDateCalculation() {
        // Declared without a value; the language requires the assignment before it is used in the
        // print call.
        PrintStream eventMessage;

        Calendar current = Calendar.getInstance();
        Calendar prevMonth = OooO00o_2.OooO0O0AsCalendar(40, 1970, current, 1, 12);
        Calendar prevMonthDate = OooO00o_2.OooO0oO(current, 2, prevMonth, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(current, 5, prevMonthDate, "yyyy-MM-dd");

        String counterResult = sdf.format(current.getTime());
        int someNum = 14;
        String counterState = "audience";

        // The date text and two words feed this call together with 14, and its result is the first
        // operand.
        int goal = OooO00o_2.OooO0Oo(someNum, "answer", counterResult,
                counterState);

        int anotherNum = OooO00o_2.OooO00o(62);

        // With goal = 25 and anotherNum = 4 this gives 100 - 6 = 94.
        int junkResult = goal * anotherNum - goal / anotherNum;

        eventMessage = System.out;
        String eventVariable = "Useless calculation: ";
        ListHelper.printCalc(junkResult, eventMessage, eventVariable);
    }

    /**
     * Counts to 69, shuffles and prints a word list, derives a Calendar from a computed number,
     * logs that Calendar's formatted date, prints a line, and ends with a clock comparison using
     * early returns.
     */
    public void pickListAndReport() {
        for (int idx = 0; idx < 69;) {
            idx++;
        }
        ArrayList member = androidx.collection.OooO00o_2.OooOOOO("render",
                "bait",
                "counselor",
                "propose",
                "smuggle");

        ArrayList item19 = member;

        Random list = ListHelper.appendFour(item19,
                "rally",
                "brutal",
                "mechanism",
                "detective");
        ListHelper.shuffleList(item19, list);

        // member and item19 are one list, so this pick sees the shuffled order.
        String selectedItemRandom = (String) OooO00o_2.OooOOOo(member, new Random());
        PrintStream out = System.out;
        StringBuilder defaultBuilder = new StringBuilder("Random item from list: ");

        int printedValue = OooO00o_2.OooO0o(defaultBuilder, selectedItemRandom, out, 64);

        int b2 = OooO00o_2.OooO00o(49);

        // With printedValue = 30 and b2 = 7 this gives 210 - 4 = 206.
        int c2 = printedValue * b2 - printedValue / b2;

        PrintStream out3 = System.out;
        String defaultName = "Useless calculation: ";
        // Unlike the other date paths, this Calendar comes from the computed number via OooO00o_2
        // rather than Calendar.getInstance.
        Calendar calendar4 = OooO00o_2.OooOo0O(c2, out3, defaultName);

        // The same chain as elsewhere is written inline, but it starts with OooO0O0 instead of
        // OooO0O0AsCalendar. The formatter still uses yyyy-MM-dd.
        SimpleDateFormat validationResult = OooO00o_2.OooOOoo(calendar4, 5, OooO00o_2.OooO0oO(calendar4, 2, OooO00o_2.OooO0O0(39, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd");

        String finalOutput = validationResult.format(calendar4.getTime());

        Helpers.logDebug("perception", finalOutput, "detach");

        // Both locals are reused; out3 again refers to System.out.
        out3 = System.out;
        defaultName = "branch opium diversion Jupiter mask";

        out3.println(defaultName);

        long eventTime = System.currentTimeMillis();

        long idleTime = eventTime;

        // The returns give the same three outcomes as an if/else-if/else. Only the last message
        // prints when neither earlier test holds.
        if (System.currentTimeMillis() < idleTime) {
            System.out.println("triangular panic initial sheer overexcited habitual mining diagnose theory");
            return;
        }

        if (System.currentTimeMillis() == idleTime) {
            System.out.println("incapable jug comprehensive");
            return;
        }

        System.out.println("motel emphasize adverse paper outperform edit presentation");
    }

    /**
     * Prints a word and counts to 10, then builds a list holding today's date among other words,
     * shuffles it, and returns a Date from a helper that also prints the pick.
     */
    public Date buildRandomItemDate() {
        System.out.println("tasteless");

        for (int loop19 = 0; loop19 < 10;) {
            loop19+=1;
        }

        Calendar myDate = Calendar.getInstance();
        Calendar lastMonth = OooO00o_2.OooO0O0AsCalendar(42, 1970, myDate, 1, 12);
        Calendar lastDate = OooO00o_2.OooO0oO(myDate, 2, lastMonth, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(myDate, 5, lastDate, "yyyy-MM-dd");
        String myDateString = sdf.format(myDate.getTime());

        // TimeUtils.listFive receives five values with the date text second. One of them is a long
        // phrase, so list elements are not all single words.
        ArrayList groupA = TimeUtils.listFive("destructive",
                myDateString,
                "optimism",
                "activate",
                "exemplify access utilization predict indicative concern specific");

        ArrayList item4 = groupA;

        Random item9 = ListHelper.appendFour(item4,
                "awkward",
                "intercourse",
                "pirate",
                "dove");

        ListHelper.shuffleList(item4, item9);

        PrintStream finalOut = System.out;
        String pickedItem = (String) OooO00o_2.OooOOOo(item4, new Random());

        StringBuilder buildElaborate = new StringBuilder("Random item from list: ");

        // The returned Date comes straight from appendAndReturnDate; this method adds no checks on
        // it.
        return ListHelper.appendAndReturnDate(buildElaborate, pickedItem, finalOut);
    }

    /**
     * Builds, shuffles and prints one item from a nine-word list, then always throws, so it never
     * returns normally.
     */
    public void throwAfterPick() {
        ArrayList myNumber = androidx.collection.OooO00o_2.OooOOOO("mount",
                "odds",
                "interference",
                "pickle",
                "compliment");

        ArrayList unusedPopulatedKey = myNumber;

        Random item4 = ListHelper.appendFour(unusedPopulatedKey,
                "shrine",
                "tackle",
                "leakage",
                "resolute");
        ListHelper.shuffleList(unusedPopulatedKey, item4);

        String randomItem2 = (String) OooO00o_2.OooOOOo(myNumber, new Random());

        PrintStream out11 = System.out;
        StringBuilder buildKey = new StringBuilder("Random item from list: ");

        androidx.collection.OooO00o_2.OooOo00(buildKey, randomItem2, out11);

        // Reached on every call: the RuntimeException wraps a checked Exception with the message
        // "Failed". Callers must catch it or the calling thread fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource as the view for this screen. No other method
        // here touches views.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ucddej9_activity_dvdkqj9);
    }

    /**
     * Prints one of three lines from a clock comparison, then returns TimeUtils.fetchDate's result
     * for the word "commitment".
     */
    public Date reportCommitmentDate() {
        long nowTime = System.currentTimeMillis();
        long deadlineTime = nowTime;

        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("notably modification dweller inspector invasive widespread dignity");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("destructive offence glamorous branch orbit");
        } else {
            System.out.println("particular");
        }

        String cmt = "commitment";

        return TimeUtils.fetchDate(System.out, cmt);
    }

    /**
     * Prints a derived number and a clock-comparison line, counts to 87, shuffles and prints a
     * seven-word list, and then always throws.
     */
    public void reportAndThrow() {
        int g2 = OooO00o_2.OooO00o(166);
        int h2 = OooO00o_2.OooO00o(73);
        // With g2 = 20 and h2 = 6 this gives 120 - 3 = 117. A zero h2 would throw
        // ArithmeticException before the later throw is reached.
        int m2 = g2 * h2 - g2 / h2;

        long result = ListHelper.calcTimeMillis(m2, System.out,
                "Useless calculation: ");

        // The comparison uses the helper's returned millisecond value, so it can land in any of
        // the three branches.
        long cutoff = result;

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("strike deficient content therein fade arm melody confess decline adoption productive fighter content hit literally");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("bazaar adoption assumption contaminate tutor correlation circular");
        } else {
            System.out.println("shot enroll certification mistress badge ascend scent mischief roam qualitative coordination");
        }

        for (int loop22 = 0; loop22 < 87;) {
            loop22++;
        }

        ArrayList member = androidx.collection.OooO00o_2.OooOOOO("inversely",
                "dedicate",
                "consumer",
                "milestone",
                "gutter");

        ArrayList uniqueSquid = member;

        // appendTwo adds two words and returns the Random used for the shuffle.
        Random listA = ListHelper.appendTwo(uniqueSquid,
                "agitation",
                "whisker");

        ListHelper.shuffleList(uniqueSquid, listA);
        String pickValue = (String) OooO00o_2.OooOOOo(uniqueSquid, new Random());
        PrintStream out9 = System.out;
        StringBuilder value = new StringBuilder("Random item from list: ");

        androidx.collection.OooO00o_2.OooOo00(value, pickValue, out9);

        // Always thrown after the print, wrapping a checked Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a six-word list, shuffles it, prints a pick, and prints a number derived from that
     * print call, followed by a fixed line.
     */
    public void shuffleAndCalc() {
        ArrayList myNumber = ListHelper.newListStrings("navigate",
                "grocery standardize",
                "worship",
                "garment",
                "ornament");

        Random newList2 = ListHelper.prependList("transmission",
                myNumber);

        // item3 is the same list as myNumber, so the pick reads the shuffled order.
        ArrayList item3 = myNumber;

        ListHelper.shuffleList(myNumber, newList2);

        String newestItem = (String) OooO00o_2.OooOOOo(item3, new Random());
        PrintStream out12 = System.out;
        StringBuilder use = new StringBuilder("Random item from list: ");

        int someNum = OooO00o_2.OooO0o(use, newestItem, out12, 163);
        int randomNum = OooO00o_2.OooO00o(114);

        // With someNum = 50 and randomNum = 8 this gives 400 - 6 = 394.
        int finalValue = someNum * randomNum - someNum / randomNum;

        ListHelper.printCalc(finalValue, System.out, "Useless calculation: ");

        System.out.println("tolerant successively enrich uneven nought disappearance offence rapidity value constitute");
    }

    /**
     * Gets a millisecond value from TimeUtils.timeMillis using three strings, prints a line chosen
     * by comparing it with the clock, then counts to 94.
     */
    public void reportDiverge() {
        String logicToken = "diverge";
        String cmt = "thicken ultimate accessory";

        long finalOutcome = TimeUtils.timeMillis(System.out, cmt,
                logicToken,
                "resign southwards rinse athletics manipulate vision evolve category");

        if (System.currentTimeMillis() < finalOutcome) {
            System.out.println("ashore cumulative ponder melody memorable productivity dismiss mount compromise waitress");
        } else if (System.currentTimeMillis() == finalOutcome) {
            System.out.println("formula coach membership smuggle alternative script taper kidnap");
        } else {
            System.out.println("vision orient counsel terrify redefine reveal metropolitan reconcile layout network hoist merciful prophet");
        }

        // Runs 94 times with no other effect.
        for (int junkIter = 0; junkIter < 94;) {
            junkIter++;
        }
    }

    /**
     * Prints a derived number and a clock-comparison line, counts to 38, then builds a ten-word
     * list, shuffles it and prints one element.
     */
    public void pickFromShuffledList() {
        int a7 = ListHelper.pickStringInt(121, "epidemic",
                "shove cripple veil cement flavour inherit mint epidemic bid courageous");
        int b7 = OooO00o_2.OooO00o(72);
        // With a7 = 11 and b7 = 4 this gives 44 - 2 = 42.
        int calc4 = a7 * b7 - a7 / b7;

        long epoch = ListHelper.calcTimeMillis(calc4, System.out, "Useless calculation: ");

        long timeRestriction = epoch;
        long enrolmentLimit = timeRestriction;

        if (System.currentTimeMillis() < enrolmentLimit) {
            System.out.println("monopolize perish beetle executive thereafter clinic fitness");
        } else if (System.currentTimeMillis() == enrolmentLimit) {
            System.out.println("shatter campaign accountable enormous lack recommend barely unemployment");
        } else {
            System.out.println("circulation");
        }

        for (int junkIter = 0; junkIter < 38;) {
            junkIter++;
        }

        // Starts as null and is only assigned after the shuffle, so the pick always sees a
        // non-null reference.
        ArrayList guide = null;

        ArrayList myNumber = androidx.collection.OooO00o_2.OooOOOO("neutron", "panic", "remove", "crucial", "theory");
        androidx.collection.OooO00o_2.OooOo(myNumber,
                "romantic",
                "infant",
                "resultant",
                "tropical");

        Random list = ListHelper.prependList("grateful",
                myNumber);

        ListHelper.shuffleList(myNumber, list);

        guide = myNumber;

        PrintStream out13 = System.out;

        String randomSelectedItem = (String) OooO00o_2.OooOOOo(guide, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");

        androidx.collection.OooO00o_2.OooOo00(builder, randomSelectedItem, out13);
    }

    /**
     * Returns early after printing in the first two cases, giving the same effect as an
     * if/else-if/else on two separate clock reads.
     */
    public void reportTimeEarlyReturn() {
        long day = System.currentTimeMillis();
        long endTime = day;
        if (System.currentTimeMillis() < endTime) {
            System.out.println("outnumber expansion");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("bridge immense forum antenna qualitative eligible dispatch regarding");
            return;
        }
        System.out.println("literary brightness multiplication subconscious estate elegant whereas complaint migrate conclusive");
    }

    /**
     * Returns the Date that TimeUtils.calcDate builds from a derived number, the stream and a
     * prefix.
     */
    public Date computeDateFromCalc() {
        int i13 = OooO00o_2.OooO00o(172);
        int j14 = OooO00o_2.OooO00o(99);
        // With i13 = 15 and j14 = 4 this gives 60 - 3 = 57.
        int temp2 = i13 * j14 - i13 / j14;

        String preferenceMessage = "Useless calculation: ";
        return TimeUtils.calcDate(temp2, System.out, preferenceMessage);
    }

    /**
     * Prints a clock-comparison line, then formats a Calendar from TimeUtils.calendarFrom and
     * returns a Date built from that text between two words.
     */
    public Date buildThrillingDate() {
        long currentTimestamp = System.currentTimeMillis();
        long comparedTimestamp = currentTimestamp;

        if (System.currentTimeMillis() < comparedTimestamp) {
            System.out.println("validation kilowatt systematically input ideally turbulence precision");
        } else if (System.currentTimeMillis() == comparedTimestamp) {
            System.out.println("scholarship outcome tasteless violent standardize payroll yeast");
        } else {
            System.out.println("imbalance illuminate paradox abnormally dare concert forthcoming makeup");
        }

        String someMessageInside;
        someMessageInside = "merit deepen shoulder compatible";

        Calendar historyPresentation;
        // This Calendar, not Calendar.getInstance, feeds the chain and supplies the time that gets
        // formatted.
        historyPresentation = TimeUtils.calendarFrom(System.out, someMessageInside, "standardize", "ascend");

        Calendar hiddenValue;
        Calendar oneMonthInPast;

        hiddenValue = OooO00o_2.OooO0O0AsCalendar(50, 1970, historyPresentation, 1, 12);

        oneMonthInPast = OooO00o_2.OooO0oO(historyPresentation, 2, hiddenValue, 28, 1);

        SimpleDateFormat sdf2;
        sdf2 = OooO00o_2.OooOOoo(historyPresentation, 5, oneMonthInPast, "yyyy-MM-dd");

        String myDateString;
        // Formats historyPresentation's own time; the Calendars from the chain are only passed
        // along as arguments.
        myDateString = sdf2.format(historyPresentation.getTime());

        Date messageInside;
        messageInside = ListHelper.dateFromStrings("thrilling", myDateString, "sexism");

        return messageInside;
    }

    /**
     * Shuffles and prints one item from a three-word list, counts to 69, prints a clock-comparison
     * line, and always ends by throwing.
     */
    public void shuffleAndThrow() {
        ArrayList myNumbers;
        myNumbers = OooO00o_2.OooOo0("texture",
                "smash",
                "furnish");

        Random hiddenValue;

        ArrayList copySource;
        hiddenValue = new Random();
        copySource = myNumbers;

        // myNumbers and copySource are one list, so the pick below reads the shuffled order.
        ListHelper.shuffleList(myNumbers, hiddenValue);

        String indexedList;
        indexedList = (String) OooO00o_2.OooOOOo(copySource, new Random());

        StringBuilder buildMessage;
        buildMessage = new StringBuilder("Random item from list: ");

        PrintStream logTool;
        logTool = System.out;

        androidx.collection.OooO00o_2.OooOo00(buildMessage, indexedList, logTool);

        for (int junkLoop = 0; junkLoop < 69;) {
            junkLoop+=1;
        }

        long timeRestriction = System.currentTimeMillis();
        long cutoff = timeRestriction;

        // The nested test covers the same three cases as the other methods, with each branch doing
        // its own clock read.
        if (System.currentTimeMillis() >= cutoff) {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("strap inland contradict limestone alternative accurate polymer controversy compelling erroneous optimum receipt");
            } else {
                System.out.println("squash version expenditure capable decimal domestic veto accidentally oath hurt visa unprecedented overcharge");
            }

        } else {
            System.out.println("muse Thanksgiving feasibility laundry mechanics composer indifferent agenda division correlation coke meditate spectacle");
        }

        // Reached on every call, so this method never returns normally and callers must handle the
        // RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }
}

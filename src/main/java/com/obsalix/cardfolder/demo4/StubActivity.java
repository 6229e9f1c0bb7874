/*
 * Android Activity whose onCreate shows a fixed layout, plus public methods built from a small set
 * of steps. Those steps are: fill an ArrayList of words, hand it with a Random to
 * ListDateUtils.ListHelper.shuffle, print a randomly picked element, format the current Calendar
 * with a yyyy-MM-dd pattern string, combine two helper-supplied ints as a*b - a/b, and write fixed
 * lines to System.out and Log.d. The class declares no fields, and none of these methods calls
 * another, so they share no state here and need no call order among themselves. Within a method,
 * data moves only from one helper's return value into the next helper's arguments. Five methods
 * always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo4;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * No state in this class survives between calls: every method works on locals and on what the
 * static helpers return, and its only lasting effects are lines written to System.out and Log.
 */
public class StubActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance. It prints a clock-chosen line, then a
     * labelled computed value, then a closing line.
     */
    public static void printStatus(String[] args) {
        long endTime = System.currentTimeMillis();
        // endTime is read just before this test, and each branch condition reads the clock again.
        // The first branch runs only if the wall clock steps backward between reads, because
        // System.currentTimeMillis is wall-clock time and can be adjusted. The second runs when
        // the reads fall in the same millisecond, and the third otherwise. Every later three-way
        // clock check in the class follows this pattern.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("destine prediction circular microwave premium inclination obesity geology nun");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("intercourse trader elevation linger fiscal enhance");
        } else {
            System.out.println("host mixer erect resolute woodpecker symmetry extraordinarily interfere virtually habitual");
        }

        int inputNumber = OooO00o_2.OooO00o(15);
        int divisor = OooO00o_2.OooO00o(108);
        // In int arithmetic, a*b wraps silently on overflow and a/b truncates toward zero. For
        // example, a=3 and b=2 give 6 - 1 = 5. A divisor of 0 throws ArithmeticException.
        int result = (inputNumber * divisor) - (inputNumber / divisor);

        // The label builder text, the computed value and the target stream all go to the helper,
        // so this method never formats the number itself.
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("inquire administration nightmare strife mechanics litter migration idleness intercourse");
    }

    /**
     * Builds five words into a list, reorders it, prints one randomly picked word, then writes
     * fixed console and debug-log lines.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("erupt", "physically", "oxidize", "vaccinate", "support");
        // An unseeded Random is created for each call, so neither the order nor the pick below can
        // be reproduced between runs.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second, independent Random drives the pick, separate from the one used for the
        // shuffle. The cast throws ClassCastException at run time if the returned object is not a
        // String.
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // The body is empty, so the loop only advances its counter to 53.
        for (int randomDelay = 0; randomDelay < 53; randomDelay++) {
        }

        System.out.println("overexcited anticipate");

        // Log.d writes at DEBUG level under the tag "wither". On Android, System.out lines also
        // end up in logcat, under the System.out tag.
        Log.d("wither", "substantial jug pilgrim consequence aerial tile agony");

        System.out.println("drown cluster attorney dignity spectacle threat whisper microprocessor contend polar");
    }


	    /**
	     * Writes one fixed line to standard output and nothing else.
	     */
	    public void showPrompt(){
        System.out.println("ponder purchase available density nightmare romance urge");
    }
	
	
	
	  /**
	   * Runs an empty 72-step loop, then writes one debug log line and one console line.
	   */
	  public void logMessage(){
        for (int randomDelay=0; randomDelay < 72; randomDelay++) {
        }

        Log.d("sincerity", "liberation critical");

        System.out.println("unbiased");
    }

    /**
     * Seeds a list with today's formatted date among fixed words, prints a random element, a
     * computed value and a clock-chosen line. The Date returned is created only at the end, so it
     * holds the time of return and does not depend on the list or the date string.
     */
    public java.util.Date buildDateList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the receiver before the argument. calendar.getTime() therefore runs only
        // after every nested helper call, each given this same Calendar instance, has returned,
        // and it sees the Calendar as those calls left it.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFive("freshen", formattedDate, "studio", "strip", "bridge");
        // The same list object passes through each helper in turn, so any change one makes is
        // visible to the next and to the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "dim", "appeal", "scarcity", "reactor");
        // The Random used for shuffling is the one addOneAndGetRandom returns, not a fresh
        // instance.
        Random shuffleRandom = ListDateUtils.ListHelper.addOneAndGetRandom("uphold", list);
        ListDateUtils.ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        // baseValue is the int returned by the helper that also gets the label, the picked item,
        // System.out and 39. It feeds the a*b - a/b step through multiplier.
        int baseValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 39);
        int multiplier = OooO00o_2.OooO00o(170);

        // currentTime is whatever printCalculationAndGetTime returns. The three branches below
        // choose a line by whether a later clock read is less than, equal to, or greater than it.
        long currentTime = ListDateUtils.ListHelper.printCalculationAndGetTime(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flavor rate victim craft endure displace adjacent foster irritate shift overseas regenerative approach execution");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("practice shrine");
        } else {
            System.out.println("jog perception recruit ascend leakage mountainous excuse observe bloom context ambitious empirical expect ferry");
        }

        Log.d("mysteriously", "Mars cleanliness");

        // Empty 32-step loop with no effect on the result.
        for (int i = 0; i < 32; i++) {
        }

        return new java.util.Date();
    }

    /**
     * Formats the current date, passes it to Helpers.logDate between two fixed words, and prints a
     * line. The returned string is a constant and does not depend on the date.
     */
    public String logDateLabel(){
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDate("pause", formattedDate, "neighbouring");
        System.out.println("impress similarity needy apartment");
        return "household";
    }

    /**
     * Formats today's date, passes it to ListHelper.logWords as the second of five strings, prints
     * one line, and finishes with an empty 79-step loop.
     */
    public void showFormattedDate(){
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ListDateUtils.ListHelper.logWords("slap", formattedDate, "literacy", "humanity", "superficial hospitality prism chestnut fabricate potentially ginger");

        System.out.println("gossip resume");

        for(int i = 0; i < 79; i++){
        }
    }

    /**
     * Logs, prints a clock-chosen line, then always ends abruptly with a RuntimeException. No
     * caller ever sees a normal return.
     */
    public void failAfterLogging() {
        Log.d("adversely", "questionable prejudice cautious paper capable twilight plead");

        long endTime = System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < endTime) {
            System.out.println("defensive view forthcoming eternal coach");
        } else if (java.lang.System.currentTimeMillis() == endTime) {
            System.out.println("dismiss innovation spiral analogue outnumber repeal breakfast");
        } else {
            System.out.println("intonation reproduction metallurgy coordination chronicle viewpoint confidential needy");
        }

        // The checked Exception is caught at once and rethrown inside a RuntimeException that
        // keeps it as the cause. The method therefore needs no throws clause, and the "Failed"
        // message stays reachable through getCause(). The other failing methods end the same way.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

		    /**
		     * Builds and extends a word list, shuffles it with the Random returned by
		     * addOneAndGetRandom, prints one random element, then always throws the wrapped
		     * exception.
		     */
		    public void pickAndFail(){
        ArrayList<String> listItems = androidx.collection.OooO00o_2.OooOOOO("pessimist", "sturdy", "consumer", "pressure", "shrill");
        androidx.collection.OooO00o_2.OooOo(listItems, "trench", "manuscript", "blouse", "intimate");

        Random shuffleRandom = ListDateUtils.ListHelper.addOneAndGetRandom("commodity", listItems);
        ListDateUtils.ListHelper.shuffle(listItems, shuffleRandom);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listItems, new Random()), out);

        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from today's formatted date, computes a value from it, builds and shuffles a
     * list, and prints a pick. It always finishes by throwing.
     */
    public void computeListAndFail() {
        Log.d("simultaneous", "furious destination sensible");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int data = OooO00o_2.OooO0Oo(185, "apt", formattedDate, "curly");

        int a = OooO00o_2.OooO00o(37);
        // Despite its name, elapsedTime holds the a*b - a/b combination, not a time. For example,
        // data=10 and a=4 give 40 - 2 = 38.
        int elapsedTime = data * a - data / a;

        // The list returned here is the one extended, shuffled and picked from below. "implement"
        // and "vector" are passed in alongside the computed value and label.
        ArrayList<String> listValues = ListDateUtils.ListHelper.printCalculationAndGetList(elapsedTime, System.out, "Useless calculation: ", "implement", "vector");

        androidx.collection.OooO00o_2.OooOo(listValues, "spatial", "mention", "yeast", "watery");

        // moreValues is the Random that drives the shuffle, returned by the same helper that
        // receives the four extra words.
        Random moreValues = ListDateUtils.ListHelper.addFourAndGetRandom(listValues, "orient", "filament", "marine", "paragraph");
        ListDateUtils.ListHelper.shuffle(listValues, moreValues);

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listValues, new Random()), printStream);

        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element of a shuffled date-bearing list and a computed value. It returns the
     * Date from ListDateUtils.TimeUtils.printAndGetDate, not one built from the Calendar formatted
     * here.
     */
    public java.util.Date randomDate() {
        for (int i = 0; i < 28; i++) {
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        String dateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        java.util.ArrayList<String> shuffledList = ListDateUtils.ListHelper.listOfFive("impress", dateString, "forthcoming", "intercourse", "notion");

        ListDateUtils.ListHelper.shuffle(shuffledList, new java.util.Random());

        java.io.PrintStream out = System.out;

        // nextInt(96) is called on whatever printItemAndGetRandom returns after it prints the
        // picked item. That int becomes the base value a.
        int a = ListDateUtils.ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(shuffledList, new java.util.Random()), out, "underlying", "vocabulary divine thermal thrash exert neglect trigger diminish attachment").nextInt(96);

        int multiplier = OooO00o_2.OooO00o(123);

        // For example, a=10 and multiplier=3 give 30 - 3 = 27. Overflow wraps, and a zero
        // multiplier throws ArithmeticException.
        int result = a * multiplier - a / multiplier;

        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "deepen applause watery striking distinction locality compulsory confer");
    }

    /**
     * Prints a clock-chosen line and a computed value, then builds a list around a date formatted
     * from a helper-returned Calendar, shuffles it, prints a random element, and runs an empty
     * 95-step loop.
     */
    public void buildCalendarList() {
        Log.d("strip", "extinguish flake yeast");

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("count drummer amend milky motel shrub readjust penetration undocumented doctrine");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("derail mechanism satisfactorily economics pattern crew theft dweller calculation");
        } else {
            System.out.println("oxide dominate cumulative competitive province dwell response bother passport pamphlet oblige");
        }

        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(72);
        int result = (a * b) - (a / b);

        // Unlike most methods here, this Calendar does not come from Calendar.getInstance(). It is
        // returned by OooOo0O after that call receives the computed value, stream and label, and
        // the date string below is built from it.
        Calendar c = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        ArrayList<String> list = ListDateUtils.ListHelper.listOfFive("inheritance", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "exposition", "clip", "notoriously");

        // Arguments are evaluated before shuffle starts, so addTwoAndGetRandom sees the list in
        // its unshuffled order, with "clue" and "arch" passed alongside.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "clue", "arch"));

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 95; i++) {
        }
	}
	
	  /**
	   * Logs today's date, builds a list whose starting contents come from a helper that also gets
	   * System.out, extends and shuffles it, prints a pick, then a clock-chosen line and a debug
	   * log line.
	   */
	  public void logDateAndPick(){
        for(int t = 0; t < 24; t++){
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDate("strip", formattedDate, "magnitude");

        // The starting list here comes from the imported OooO00o_2.OooOo00, which receives
        // System.out and four words, rather than from androidx.collection.OooO00o_2.OooOOOO.
        ArrayList<String> listElements = OooO00o_2.OooOo00(System.out, "shrill exposition", "collaborate", "deficient", "fly");
        androidx.collection.OooO00o_2.OooOo(listElements, "tropic", "reptile", "luxurious", "turbulence");
        Random updatedRandom = ListDateUtils.ListHelper.addThreeAndGetRandom(listElements, "substance", "eradicate", "pattern");
        ListDateUtils.ListHelper.shuffle(listElements, updatedRandom);

        PrintStream out = System.out;
        // The long returned alongside printing the pick becomes endTime, the reference point for
        // the three-way clock check below.
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: " ), (String) OooO00o_2.OooOOOo(listElements, new Random()), out);

        if(java.lang.System.currentTimeMillis() < endTime) {
            System.out.println("accumulate Islam incline provoke tiresome hostage cater comprehend pant elbow axial rascal");
        } else if (java.lang.System.currentTimeMillis() == endTime) {
            System.out.println("botanical minority scorch indefinite scent excel tutor interior irrigation assault exotic");
        } else {
            System.out.println("authority postal material ritual gramophone inspire");
	}
        Log.d("input", "patrol inland discriminate sensitivity adventure narrow badge");
    }

    /**
     * Builds a three-word list, shuffles it with a fresh Random, prints one random element, then
     * one console line and one debug log line.
     */
    public void shuffleAndPick() {
        ArrayList<String> data = OooO00o_2.OooOo0(
                "elevate", "assimilate", "embody");

        ListDateUtils.ListHelper.shuffle(data, new java.util.Random());

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder(
                        "Random item from list: "),
                (String) OooO00o_2.OooOOOo(data,
                        new java.util.Random()),
                printStream
        );

        java.lang.System.out.println("shower brilliant multitude historic furnish partition glossary fulfill disturbance");
        Log.d("fringe", "rhetorical vicinity hoist");
    }

    /**
     * Computes a value from a helper-supplied base, gets a list back with it, extends the list
     * twice, shuffles it, prints a pick, then prints a clock-chosen line.
     */
    public void sortListDemo() {
        PrintStream out = System.out;

        int baseValue;
        int multiplier;
        baseValue = OooO00o_2.OooO0OO(62, out, "rational scaffolding", "hazard", "console champion majesty pattern censor adore complaint contribution sculpture");

        multiplier = OooO00o_2.OooO00o(89);

        int resultValue = (baseValue * multiplier) - (baseValue / multiplier);

        ArrayList<String> resultList = ListDateUtils.ListHelper.printCalculationAndGetList(resultValue, System.out, "Useless calculation: ", "suspend", "presume");

        androidx.collection.OooO00o_2.OooOo(resultList, "revenue", "regiment", "construction", "occupation");

        // OooOo is applied twice to the same list with different word sets. The calls run in
        // order, so the second sees the list as the first left it.
        androidx.collection.OooO00o_2.OooOo(resultList, "crash", "extinguish", "virtual", "hostility");

        ListDateUtils.ListHelper.shuffle(resultList, ListDateUtils.ListHelper.addOneAndGetRandom("speculate", resultList));

        // out is read from System.out again. If System.setOut has replaced the stream since the
        // first read at the top of the method, the new stream is used for the pick.
        out = System.out;

        long nowTime = OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(resultList, new Random()), out);

        if (java.lang.System.currentTimeMillis() < nowTime) {
            System.out.println("undertake herald positive feel breezy kidnap lubricate regime");
        } else if (java.lang.System.currentTimeMillis() == nowTime) {
            System.out.println("robbery radiant cozy catalogue");
        } else {
            System.out.println("allergic contaminate assumption priceless indulge portray obedience partition absorption");
        }

        for (int index = 0; index < 11; index++) {
        }
    }

    /**
     * Lifecycle entry point; it only forwards the saved state and installs the layout.
     */
    @Override
/** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. Android throws SuperNotCalledException
        // when an override skips it. savedInstanceState is null on a first launch and holds saved
        // state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views in it can be looked
        // up with findViewById only after this call.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_bgvmdib34_activity_uhwpid3);
    }

    /**
     * Prints a random pick from a shuffled four-word list, derives and prints a computed value and
     * a clock-chosen line, then always throws.
     */
    public void shuffleAndFail(){
        java.util.ArrayList<String> itemsList = ListDateUtils.ListHelper.listOfFour("symptom", "ruthless", "torpedo", "fuss");

        ListDateUtils.ListHelper.shuffle(itemsList, new java.util.Random());

        java.io.PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemsList, new java.util.Random()), out);

        for (int i = 0; i < 95; i++) { }

        java.util.Calendar c = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        // The formatted date is one of the inputs to this helper, together with 54 and two fixed
        // words. The int it returns is the base of the calculation.
        int resultValue = OooO00o_2.OooO0Oo(54, "apt", formattedDate, "blacksmith");

        int s = OooO00o_2.OooO00o(115);

        // Same combination as elsewhere: for resultValue=7 and s=5, 35 - 1 = 34.
        int result = (resultValue * s) - (resultValue / s);

        long timestamp = ListDateUtils.ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("esteem muscular gnaw mechanics proposition complexity petition conversion hamper unintentionally");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("finance doctrine");
        } else {
            System.out.println("stress underestimate unemployment undermine emigrate");
        }

        System.out.println("uproar warfare void criminal soar momentum resolute derive");

        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, a clock-chosen line and a random pick from two words. The returned
     * string is a fixed constant, whatever the pick.
     */
    public String describeList() {
        int a;

        a = OooO00o_2.OooO00o(121);

        int b = OooO00o_2.OooO00o(195);

        int result = (a * b) - (a / b);

        long elapsedTime = ListDateUtils.ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("windy vocabulary metallurgy bias memo patent extra");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("cruise clatter bald unethical shell mend symptom promotion decorative pirate wink peripheral approach incompetence yield");
        } else {
            System.out.println("intervene formulation garage rapture plea frame extraction array modesty generate sample random greedy faultless");
        }

        ArrayList<String> list = ListDateUtils.ListHelper.listOfTwo("superficial", "standardize");

        ListDateUtils.ListHelper.shuffle(list, new java.util.Random());

        PrintStream out = System.out;

        // printItemAndLog receives the label builder, the picked word, the stream and two fixed
        // strings for logging.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out, "recruit", "fake terminal impose convict deem");

        for (int i = 0; i < 97; i++) {
        }

        return "tropical";
    }

    /**
     * Prints a clock-chosen line, then shuffles a two-word list and prints a random element of it,
     * and ends with an empty 66-step loop.
     */
    public void pickFromList() {
        long timestamp = System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("theorem fly pursue slim");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("foreign brace Jupiter stress main stroll elevation hasten");
        } else {
            System.out.println("extinction shady rally vocational exile regulation recognition loosely");
        }

        java.util.ArrayList<String> list = ListDateUtils.ListHelper.listOfTwo("casualty", "assert");
        ListDateUtils.ListHelper.shuffle(list, new java.util.Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out);

        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints one fixed line, then one of three lines chosen by the clock comparison. It returns
     * nothing.
     */
    public void printMessages() {
        System.out.println("passport soar pineapple inspector");

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("matter reverse overthrow peripheral comprehensive severity assessment criminal strike executive");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("violent induction sentiment tuna cartoon novel expedition");
        } else {
            System.out.println("vulgar diversity grave respective discount velocity hide deduction yolk delicate shady mint unemployment");
        }
    }

    /**
     * Logs, prints a clock-chosen line and a computed value, then returns a constant string that
     * does not depend on the calculation.
     */
    public String describeValue() {
        Log.d("presume", "outlive frustrate formal coke disconnect slumber hide");

        long startTime = System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("extraction sideways gorgeous portion contestant pasture");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("penetration net");
        } else {
            System.out.println("petty philosopher bacteria");
        }

        int a = OooO00o_2.OooO00o(169);
        int b = OooO00o_2.OooO00o(180);
        int result = ((a * b) - (a / b));

        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        return "Jupiter";
    }

    /**
     * Prints a clock-chosen line and a random pick, then logs a date formatted from the Calendar
     * that the printing helper returns. The returned Date is a new current-time Date, not that
     * Calendar's time.
     */
    public java.util.Date calendarDate() {
        long startTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("formidable derivation handy");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("dome seaport sympathetic");
        } else {
            System.out.println("blast quantitative chronic shrank producer violation");
        }

        java.util.ArrayList<String> data = androidx.collection.OooO00o_2.OooOOOO("tribute", "jury", "sardine", "extra", "flexible");

        ListDateUtils.ListHelper.shuffle(data, new java.util.Random());

        PrintStream out = System.out;

        java.util.Calendar chosenDate = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new java.util.Random()), out, "prospect", "deprivation literally");

        // Here the Calendar being formatted is chosenDate, so the logged string reflects that
        // instance rather than Calendar.getInstance().
        Helpers.logDate("check", OooO00o_2.OooOOoo(chosenDate, 5, OooO00o_2.OooO0oO(chosenDate, 2, OooO00o_2.OooO0O0(33, 1970, chosenDate, 1, 12), 28, 1), "yyyy-MM-dd").format(chosenDate.getTime()), "stray");

        for (int i = 0; i < 54; i++) {
        }

        return new java.util.Date();
    }

    /**
     * Formats today's date, passes it to Helpers.logDate, prints one line, and returns a constant
     * string.
     */
    public String formatCalendar(){
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDate("displace", formattedDate, "wasteful");

        for (int index = 0; index < 68; index++) {
        }

        System.out.println("flat battle capacity infant line cluster");
        return "garage";
    }

    /**
     * Gets a base int from logAndGetInt, prints the a*b - a/b value, then logs today's formatted
     * date.
     */
    public void computeAndPrint() {
        int baseValue = ListDateUtils.ListHelper.logAndGetInt(93, "contribution", "waver adversity fraction");
        int multiplier = OooO00o_2.OooO00o(129);
        int result = (baseValue * multiplier) - (baseValue / multiplier);

        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("stain orient historic");

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        Helpers.logDate("audience", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "singular");
    }

    /**
     * Prints lines, computes a value, formats a date from the Calendar that OooOo0O returns for
     * it, and returns the Date that logAndGetDate produces from that string.
     */
    public java.util.Date lateDate() {
        System.out.println("toss grin");

        long startTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("ambitious dominate preserve pineapple undecided necessity generalize");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("trench retailer invasive precision municipal courtesy");
        } else {
            System.out.println("primitive");
        }

        int a = ListDateUtils.ListHelper.logAndGetInt(94, "pessimist", "imitation offer relay majesty executive");

        int b = OooO00o_2.OooO00o(121);

        int result = (a * b) - (a / b);

        // As in buildCalendarList, the Calendar comes back from the helper that prints the
        // computed value, and the date string below is built from it.
        Calendar c = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        String dateString = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        return ListDateUtils.ListHelper.logAndGetDate("late", dateString, "variation");
    }

    /**
     * Prints a clock-chosen line, logs today's formatted date, then always throws the wrapped
     * exception.
     */
    public void checkAndFail(){
        long startTime = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("dissolve rhetorical disservice");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("embarrass agenda fowl input");
        } else {
            System.out.println("expedition adopt intolerant ideology lessen scarcity ponder discriminate mansion deposit");
        }

        java.util.Calendar c = java.util.Calendar.getInstance();
        Helpers.logDate("humidity", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "extravagant");

        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
		}
    }
	
	
	
	  /**
	   * Writes one fixed line to standard output and nothing else.
	   */
	  public void printGreeting(){
        System.out.println("resolute suit muse violation deem intonation lighter arise couch");
    }

    /**
     * Builds and extends a list, shuffles it with a helper-returned Random, and prints a pick and
     * a clock-chosen line. It then logs today's date and prints a value computed from
     * printAndGetInt's result.
     */
    public void sortAndPick() {
        java.util.ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("skip", "controversial", "existence", "definite", "brutal");
        androidx.collection.OooO00o_2.OooOo(list, "numerous", "judicial", "convey", "fuss");

        Random sortedRandom = ListDateUtils.ListHelper.addTwoAndGetRandom(list, "ingenuity", "capital");
        ListDateUtils.ListHelper.shuffle(list, sortedRandom);

        PrintStream out = System.out;
        long endTime = OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new java.util.Random()), out);

        if (java.lang.System.currentTimeMillis() < endTime) {
            System.out.println("succession adore summon outsource deputy scarcity industrious expel antenna misled pause slave disproportionately humanity nominate");
        } else if (java.lang.System.currentTimeMillis() == endTime) {
            System.out.println("dioxide");
        } else {
            System.out.println("inference footnote intuitive sham therein conception");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        Helpers.logDate("widely", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geometrical");

        int value;
        // value is whatever printAndGetInt returns after printing the fixed text; 198 is passed in
        // with it.
        value = ListDateUtils.ListHelper.printAndGetInt(198, System.out, "stew precedent cosmos snore thicken minor drought reproduce paradox");

        int multiplier = OooO00o_2.OooO00o(157);

        int result = value * multiplier - value / multiplier;

        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, prints a pick, derives a value from the int returned with that
     * print, prints it, then prints a clock-chosen line.
     */
    public void pickAndCompute() {
        ArrayList<String> elements = androidx.collection.OooO00o_2.OooOOOO("check", "impact", "grave", "synthesis", "reserve");

        Random updatedRandom = ListDateUtils.ListHelper.addFourAndGetRandom(elements, "pregnant", "forum", "present", "server");
        ListDateUtils.ListHelper.shuffle(elements, updatedRandom);

        PrintStream out = System.out;
        // OooO0o receives the same label, pick and stream as the print helpers elsewhere, plus 66.
        // The int it returns starts the calculation.
        int val = OooO00o_2.OooO0o(new java.lang.StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(elements, new Random()), out, 66);
        int secondVal = OooO00o_2.OooO00o(89);
        int computedValue = (val * secondVal) - (val / secondVal);
        long resultValue;
        PrintStream printer = System.out;
        // The long returned while printing the computed value is the reference for the clock check
        // that follows.
        resultValue = ListDateUtils.ListHelper.printCalculationAndGetTime(computedValue, printer, "Useless calculation: ");

        if (java.lang.System.currentTimeMillis() < resultValue) {
            System.out.println("honorary toxic distract substantial");
        } else if (java.lang.System.currentTimeMillis() == resultValue) {
            System.out.println("distinction burial tasteless claim plea literary displace personality confer");
        } else {
            System.out.println("manuscript abstract clarify alert notoriously derivation malicious ass unpaid clause");
        }

        for (int index = 0; index < 77; index++) {
        }
    }

	    /**
	     * Builds a list from five strings, extends it, shuffles it with the Random returned by
	     * addThreeAndGetRandom, prints a pick, and ends with a fixed line.
	     */
	    public void mixList(){
        java.util.ArrayList<String> itemsList = ListDateUtils.ListHelper.newListOfFive("frequency", "oppose diagnose gender bipartisan clue divert deposit bias oppose inaugurate", "necessity", "inject", "champion");

        androidx.collection.OooO00o_2.OooOo(itemsList, "slightly", "troublesome", "material", "Buddhism");

        Random mixedRandom = ListDateUtils.ListHelper.addThreeAndGetRandom(itemsList, "smash", "twist", "vigorous");
        ListDateUtils.ListHelper.shuffle(itemsList, mixedRandom);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemsList, new Random()), out);

        for (int index = 0; index < 76; index++) {
        }

        System.out.println("shortcut proximately capacitance olive geology engage");
    }

    /**
     * Uses the long returned by logAndGetTime for a clock check, prints a computed value, builds,
     * extends and shuffles a list, prints a pick, then a console line and a debug log line.
     */
    public void computeList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // logAndGetTime receives today's formatted date between two fixed words. The long it
        // returns becomes the reference point for the clock comparison below.
        long endTime = ListDateUtils.ListHelper.logAndGetTime("inland", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "value");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("guesstimate salmon descendant clip expel diet collaborate elbow rapidity gap suspicious paradise baby biochemistry subsequently");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("distract unpaid");
        } else {
            System.out.println("deafen mournful terrify redefine luncheon conservation distinguish");
        }

        int a = OooO00o_2.OooO00o(79);
        int b = OooO00o_2.OooO00o(128);
        int result = (a * b - (a / b));

        ArrayList<String> resultList = ListDateUtils.ListHelper.printCalculationAndGetList(result, System.out, "Useless calculation: ", "maintenance", "enhance");

        androidx.collection.OooO00o_2.OooOo(resultList, "decisive", "battle", "illiterate", "urgent");
        androidx.collection.OooO00o_2.OooOo(resultList, "dust", "flavor", "lattice", "receiver");
        // addOneAndGetRandom is evaluated as an argument before shuffle starts, so it acts on the
        // list as the two OooOo calls left it.
        ListDateUtils.ListHelper.shuffle(resultList, ListDateUtils.ListHelper.addOneAndGetRandom("legislation", resultList));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new java.lang.StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(resultList, new Random()), out);

        System.out.println("beam");

        Log.d("likeness", "wag deprivation interfere souvenir");
    }
	}

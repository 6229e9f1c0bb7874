/*
 * Builds random values and sends them to standard output, the Android debug log via Log.d, or
 * Helpers.logDebug. It has four recurring steps: a random calendar day formatted as year-month-day
 * text, one entry picked from a shuffled fixed word list, the product minus the quotient of two
 * random ints, and a branch on two back-to-back clock reads. The class has no fields, so the
 * methods share no state and can be called in any order. Each step builds its own Random, Calendar
 * and SimpleDateFormat. Methods that return Date hand back the current time from new Date(), not
 * the generated day, and the String-returning methods return a fixed literal.
 */
package com.obsalix.cardfolder.randomdemo2;

import app.log.Helpers;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one creates instances for the non-static
 * methods.
 */
public class RandomDemo {

    /**
     * Builds one random day with a year offset of 0 to 24, passes its text to Helpers.logDebug,
     * then prints a fixed line; the args parameter is not read.
     */
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance starts at the current instant in the default time zone; only year,
        // month and day are overwritten below, so the time of day stays current but the pattern
        // drops it.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        // nextInt(25) returns 0 to 24, so the year is 1970 plus that offset; a draw of 24 gives
        // 1970 + 24.
        c.set(Calendar.YEAR, 1970 + new Random().nextInt(25));
        // Calendar months are zero-based, so nextInt(12) covers all twelve months; a draw of 0 is
        // January and formats as "01".
        c.set(Calendar.MONTH, new Random().nextInt(12));
        // nextInt(28) + 1 gives 1 to 28, a day that exists in every month including February, so
        // the lenient Calendar never rolls over into the following month.
        c.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // The "yyyy-MM-dd" pattern yields a four-digit year and two-digit month and day joined by
        // hyphens; this text is the only use of the Calendar.
        Helpers.logDebug("spark", f.format(c.getTime()),"exceed" );
        System.out.println("edit corruption inject grin mercury gangster strap provoke");
    }
    /**
     * Prints a fixed line, one random word, one random calculation and then logs a random day with
     * a year offset of 0 to 37.
     */
    public static void printRandomItemAndDate(String[] args) {
        System.out.println("ham baffle resent operation compelling orient locomotive correlation");
        // The list gets nine entries below, so the later nextInt(myList.size()) draws an index
        // from 0 to 8, always in range.
        ArrayList<String> myList = new ArrayList<>();
        myList.add("proceeding");
        myList.add("dismiss");
        myList.add("deem");
        myList.add("address");
        myList.add("evolution");
        myList.add("suit");
        myList.add("press");
        myList.add("prism");
        myList.add("fuss");
// Shuffle the list to ensure randomness
        Collections.shuffle(myList);
// Print a random item from the list
        System.out.println("Random item from list: " + myList.get(new Random().nextInt(myList.size())));
        for (int i = 0; i < 34; i++) {}



        // nextInt(19) gives p from 0 to 18.
        int p = new Random().nextInt(19);
        // q ranges from 0 to 23; when it is 0, the integer division p/q on the next line throws
        // ArithmeticException and the rest of the method does not run.
        int q = new Random().nextInt(24);
        // Integer division truncates, so p = 5 and q = 3 gives 5*3 - 5/3 = 15 - 1 = 14; when p is
        // smaller than q, the quotient is 0 and the result is just the product.
        int result = p*q - p/q;
// The above calculation has no real use, but let's print it out just for demonstration.
        System.out.println("Useless calculation: " + result);




        // Same random-day recipe as above, with nextInt(38) giving a year offset of 0 to 37.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        c.set(Calendar.YEAR, 1970 + new Random().nextInt(38));
        c.set(Calendar.MONTH, new Random().nextInt(12));
        c.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // The formatted day is passed straight to Helpers.logDebug and is not kept.
        Helpers.logDebug("prevail", f.format(c.getTime()),"genetic" );
        System.out.println("crab wedge impose entrepreneur complaint equilibrium ideological fragrant");
    }
    /**
     * Branches on the clock, prints a random calculation, logs a random day with a year offset of
     * 0 to 35, and writes a fixed Log.d entry.
     */
    public void reportTimeAndDate() {
        // Both reads below use System.currentTimeMillis, which is wall-clock time, not a monotonic
        // counter.
        long startTime = System.currentTimeMillis();
        // A later read can be smaller than startTime only if the system clock is set back between
        // the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("locality compact way adjoin sweeten goddess reject superstition transverse assault mechanism enlighten artificial");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when both reads fall in the same millisecond, which is common because
            // nothing runs between them.
            System.out.println("deposition distinction fixture freshen");
        } else {
            // Reached when the clock has ticked forward by at least one millisecond between the
            // reads.
            System.out.println("ambassador turtle satisfaction immersive victim over vaccinate minimal automate ruling");
        }
        // p is 0 to 65.
        int p = new Random().nextInt(66);
        // q is 0 to 192; a 0 here makes p/q throw ArithmeticException, with a chance of 1 in 193.
        int q = new Random().nextInt(193);
        int result = p*q - p/q;
// The above calculation has no real use, but let's print it out just for demonstration.
        System.out.println("Useless calculation: " + result);


        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        // nextInt(36) gives a year offset of 0 to 35.
        c.set(Calendar.YEAR, 1970 + new Random().nextInt(36));
        c.set(Calendar.MONTH, new Random().nextInt(12));
        c.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        Helpers.logDebug("flight", f.format(c.getTime()),"validation" );
        for (int i = 0; i < 7; i++) {}
        // Log.d writes a debug-priority entry to the Android log under the first argument as its
        // tag.
        Log.d("frustrate","plastic sentiment prejudice reclaim furious chestnut hinge" );
        System.out.println("footnote eligible hardship");
    }
    /**
     * Mixes a random formatted day into a word list and prints one random entry, then returns the
     * current time; the generated day is not what gets returned.
     */
    public Date pickRandomItemDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        // Year offset of 0 to 36.
        c.set(Calendar.YEAR, 1970 + new Random().nextInt(37));
        c.set(Calendar.MONTH, new Random().nextInt(12));
        c.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // Eleven entries are added, one of them the formatted day, so the printed entry is that
        // day with a chance of 1 in 11.
        ArrayList<String> myList = new ArrayList<>();
        myList.add("accrue");
        // The day text is stored at index 1 before shuffling, so its final position is random.
        myList.add(f.format(c.getTime()));
        myList.add("influential");
        myList.add("identification");
        myList.add("outside");
        myList.add("degrade");
        myList.add("retail");
        myList.add("deviate");
        myList.add("randomly");
        myList.add("compromise");
        myList.add("generate");
// Shuffle the list to ensure randomness
        Collections.shuffle(myList);
// Print a random item from the list
        System.out.println("Random item from list: " + myList.get(new Random().nextInt(myList.size())));
        Log.d("identical", "predict ware compensate");



        // new Date() captures the instant of this call, unrelated to the Calendar built above.
        return new Date();
    }
    /**
     * Prints one fixed line and nothing else.
     */
    public void printStatus() {

        System.out.println("ready vegetarian drought responsive maintenance contribute composite");
    }
    /**
     * Prints a fixed line and a random calculation, writes a Log.d entry, branches on two clock
     * reads, and then prints one of four words.
     */
    public void checkTimeAndPickRandom() {
        System.out.println("largely epidemic flux dismiss obedient gathering affection");
        // p is 0 to 106.
        int p = new Random().nextInt(107);
        // q is 0 to 168; a 0 makes the division throw before the Log.d call and the clock check
        // run.
        int q = new Random().nextInt(169);
        int result = p*q - p/q;
// The above calculation has no real use, but let's print it out just for demonstration.
        System.out.println("Useless calculation: " + result);
        Log.d("membership", "impair gorgeous athletic grave youngster crisp extract frame subscription category");

        // The clock comparison runs only if the calculation above did not throw.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conventional weave recommendation workload troublesome obscure mustard contamination orientation consent telex");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shot specialize rank polymer denote refrain adverse misfortune primitive reptile accord persistence battery box whoever");
        } else {
            System.out.println("magistrate surgical selection repeal revive scarcity elevation roam lattice");
        }

        // With four entries, nextInt(4) picks index 0 to 3.
        ArrayList<String> myList = new ArrayList<>();
        myList.add("documentary");
        myList.add("mischief");
        myList.add("tempting");
        myList.add("dismiss");

// Shuffle the list to ensure randomness
        Collections.shuffle(myList);
// Print a random item from the list
        System.out.println("Random item from list: " + myList.get(new Random().nextInt(myList.size())));
    }
    /**
     * Prints a fixed line, a random entry from a nine-item list that includes a random day, a
     * random calculation and a clock-dependent line, in that order.
     */
    public void printAndCompareTime() {

        System.out.println("shame shorten mercury toxic terrorist");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        // Year offset of 0 to 45.
        c.set(Calendar.YEAR, 1970 + new Random().nextInt(46));
        c.set(Calendar.MONTH, new Random().nextInt(12));
        c.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // The nine entries include the formatted day at index 1, so that day is printed with a
        // chance of 1 in 9.
        ArrayList<String> myList = new ArrayList<>();
        myList.add("sentiment");
        myList.add(f.format(c.getTime()));
        myList.add("present");
        myList.add("perish");
        myList.add("suppress");
        myList.add("nose");
        myList.add("reclaim");
        myList.add("eccentric");
        myList.add("emigrate");
// Shuffle the list to ensure randomness
        Collections.shuffle(myList);
// Print a random item from the list
        System.out.println("Random item from list: " + myList.get(new Random().nextInt(myList.size())));

        int p = new Random().nextInt(189);
        // q is 0 to 163; a 0 throws from p/q, so the clock branch below is skipped.
        int q = new Random().nextInt(164);
        int result = p*q - p/q;
// The above calculation has no real use, but let's print it out just for demonstration.
        System.out.println("Useless calculation: " + result);
        // Two clock reads follow in quick succession; usually the equal or later branch runs, and
        // the earlier branch runs only when the clock is stepped back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposit diversion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hull substantial monetary popularity hazard completion greed deprivation quest signal contestant sensible deteriorate");
        } else {
            System.out.println("executive existence commission panic snack hostility");
        }
    }
    /**
     * Logs a fixed tag, logs a random day with a year offset of 0 to 22, branches on the clock,
     * prints a random calculation, and returns the current time.
     */
    public Date compareTimeAndReturnDate() {

        Log.d("honorary","destiny" );
        for (int i = 0; i < 5; i++) {}
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        // nextInt(23) gives a year offset of 0 to 22.
        c.set(Calendar.YEAR, 1970 + new Random().nextInt(23));
        c.set(Calendar.MONTH, new Random().nextInt(12));
        c.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        Helpers.logDebug("poll", f.format(c.getTime()),"pirate" );
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preserve harsh magnify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("precedent shrill conventional bias clause royalty kidnap gnaw dissipate");
        } else {
            System.out.println("variation irrigation brutal electrode lease tap verse overlap metallic inorganic breakfast");
        }
        // p is 0 to 199.
        int p = new Random().nextInt(200);
        // q is 0 to 158; a 0 makes p/q throw, so the Date below is not returned in that case.
        int q = new Random().nextInt(159);
        int result = p*q - p/q;
// The above calculation has no real use, but let's print it out just for demonstration.
        System.out.println("Useless calculation: " + result);


        // Returns the time of this call, not the day passed to logDebug.
        return new Date();
    }
    /**
     * Prints a random calculation, writes a Log.d entry, logs a random day with a year offset of 0
     * to 28, and then branches on the clock.
     */
    public void compareCalendarTime() {

        int p = new Random().nextInt(186);
        // q is 0 to 68, so the division throws with a chance of 1 in 69 and nothing after it runs.
        int q = new Random().nextInt(69);
        int result = p*q - p/q;
// The above calculation has no real use, but let's print it out just for demonstration.
        System.out.println("Useless calculation: " + result);
        Log.d("bruise", "worldly pragmatic relevant virus");


        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        // Year offset of 0 to 28.
        c.set(Calendar.YEAR, 1970 + new Random().nextInt(29));
        c.set(Calendar.MONTH, new Random().nextInt(12));
        c.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        Helpers.logDebug("cloak", f.format(c.getTime()),"violent" );
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ion signal overestimate tap intercourse jewellery refreshing frail harp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thoughtless existence rebuke instrumental subtle Jupiter incredible luncheon mechanism ambition thrive tasteless bump");
        } else {
            System.out.println("violent ornamental bureaucracy");
        }
    }
    /**
     * Prints p*q - p/q for p from 0 to 137 and q from 0 to 75; for example, p = 10 and q = 4 gives
     * 40 - 2 = 38.
     */
    public void printUselessCalculation() {

        int p = new Random().nextInt(138);
        int q = new Random().nextInt(76);
        // Throws ArithmeticException when q is 0.
        int result = p*q - p/q;
// The above calculation has no real use, but let's print it out just for demonstration.
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Logs a random day with a year offset of 0 to 12, prints a random calculation and one of four
     * words, then returns the current time.
     */
    public Date pickRandomFromListDate() {

        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        c.set(Calendar.YEAR, 1970 + new Random().nextInt(13));
        c.set(Calendar.MONTH, new Random().nextInt(12));
        c.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // The formatted text is held in date only to pass it to Helpers.logDebug; it is not added
        // to the list below.
        String date = f.format(c.getTime());
        Helpers.logDebug("fragrant", date,"comply" );
        int p = new Random().nextInt(117);
        // q is 0 to 69; a 0 ends the method with ArithmeticException before the list is built.
        int q = new Random().nextInt(70);
        int result = p*q - p/q;
// The above calculation has no real use, but let's print it out just for demonstration.
        System.out.println("Useless calculation: " + result);
        for (int i = 0; i < 31; i++) {}


        // Four entries, so the index drawn below is 0 to 3.
        ArrayList<String> myList = new ArrayList<>();
        myList.add("identification");
        myList.add("subsequently");
        myList.add("ridiculous");
        myList.add("tribute");

// Shuffle the list to ensure randomness
        Collections.shuffle(myList);
// Print a random item from the list
        System.out.println("Random item from list: " + myList.get(new Random().nextInt(myList.size())));



        // Returns now, not the generated day.
        return new Date();
    }
    /**
     * Writes a Log.d entry, prints one of three clock-dependent lines, and returns the current
     * time.
     */
    public Date currentDate() {
        Log.d("code","liberation" );
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deepen interpret wade applaud stereotype affection shade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("latitude regarding shade popularity track nut counsel linger late assert unpaid");
        } else {
            System.out.println("action anticipate excessively pressure strait conversion stuff photography bid");
        }
        // This Date is created after both clock reads, so it is at or after startTime unless the
        // clock was set back.
        return new Date();
    }
    /**
     * Prints a random calculation, one of three words, a clock-dependent line and a fixed line,
     * logs a random day, and returns the same literal on every call that completes.
     */
    public String getLabel() {
        int p = new Random().nextInt(192);
        // q is 0 to 42, so p/q throws with a chance of 1 in 43 and the label is not returned then.
        int q = new Random().nextInt(43);
        int result = p*q - p/q;
// The above calculation has no real use, but let's print it out just for demonstration.
        System.out.println("Useless calculation: " + result);

        ArrayList<String> myList = new ArrayList<>();
        myList.add("cooperative");
        myList.add("sculpture");
        myList.add("forecast");
// Shuffle the list to ensure randomness
        Collections.shuffle(myList);
// Print a random item from the list
        System.out.println("Random item from list: " + myList.get(new Random().nextInt(myList.size())));
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("champion nightmare barely attachment forecast layman");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overstate");
        } else {
            System.out.println("impart manual nickel clue enrich view comprehend prophecy narration tickle impact");
        }
        for (int i = 0; i < 46; i++) {}


        System.out.println("stem operation skeleton correlation backup atom wishful regime grim regiment");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        // Year offset of 0 to 32.
        c.set(Calendar.YEAR, 1970 + new Random().nextInt(33));
        c.set(Calendar.MONTH, new Random().nextInt(12));
        c.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        Helpers.logDebug("viscous", f.format(c.getTime()),"sponsor" );
        // The returned label never depends on the random values drawn above.
        return "steak";
    }
    /**
     * Prints one random calculation, then returns the current time.
     */
    public Date calculateDate() {

        int p = new Random().nextInt(112);
        // q is 0 to 196; a 0 throws from the division instead of returning.
        int q = new Random().nextInt(197);
        int result = p*q - p/q;
// The above calculation has no real use, but let's print it out just for demonstration.
        System.out.println("Useless calculation: " + result);


        return new Date();
    }
    /**
     * Branches on the clock, prints a random calculation, logs a random day with a year offset of
     * 0 to 35, and returns the current time rather than that day.
     */
    public Date computeFormattedDate() {
        for (int i = 0; i < 87; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ordinarily favor isolation diplomatic report evolve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overwhelming laundry neutron assessment merit irrelevant expedition howl");
        } else {
            System.out.println("hound answer fuss answer affiliate");
        }
        int p = new Random().nextInt(19);
        // q is 0 to 10, so the division throws with a chance of 1 in 11, and the date logging and
        // return are skipped then.
        int q = new Random().nextInt(11);
        // With both values small, for example p = 18 and q = 10, the result is 180 - 1 = 179.
        int result = p*q - p/q;
// The above calculation has no real use, but let's print it out just for demonstration.
        System.out.println("Useless calculation: " + result);


        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        c.set(Calendar.YEAR, 1970 + new Random().nextInt(36));
        c.set(Calendar.MONTH, new Random().nextInt(12));
        c.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        Helpers.logDebug("estate", f.format(c.getTime()),"smash" );
        return new Date();
    }
    /**
     * Prints a clock-dependent line, then one of eleven words, then a random calculation.
     */
    public void printRandomFromList() {


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transverse satellite terrace volunteer apartment propose mobilize bug ambiguous overexcited");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spice bridge spherical dismiss symphony passport rigor ambient adventure");
        } else {
            System.out.println("confidential indicative unfold possibility regime utensil");
        }
        for (int i = 0; i < 89; i++) {}
        // Eleven entries give a drawn index of 0 to 10.
        ArrayList<String> myList = new ArrayList<>();
        myList.add("tribute");
        myList.add("track");
        myList.add("fore");
        myList.add("what");
        myList.add("invoice");
        myList.add("eligible");
        myList.add("scan");
        myList.add("biodiversity");
        myList.add("deliberately");
        myList.add("govern");
        myList.add("fatal");
// Shuffle the list to ensure randomness
        Collections.shuffle(myList);
// Print a random item from the list
        System.out.println("Random item from list: " + myList.get(new Random().nextInt(myList.size())));
        int p = new Random().nextInt(73);
        // q is 0 to 78; a 0 throws after the word has already been printed.
        int q = new Random().nextInt(79);
        int result = p*q - p/q;
// The above calculation has no real use, but let's print it out just for demonstration.
        System.out.println("Useless calculation: " + result);


    }
    /**
     * Writes a Log.d entry, logs a random day with a year offset of 0 to 24, prints a fixed line,
     * branches on the clock, and returns the current time.
     */
    public Date logDateAndReturnNow() {
        Log.d("author","uranium plot revolutionize gracious couch" );
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        c.set(Calendar.YEAR, 1970 + new Random().nextInt(25));
        c.set(Calendar.MONTH, new Random().nextInt(12));
        c.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        Helpers.logDebug("confine", f.format(c.getTime()),"deliberate" );
        System.out.println("framework couch harbour foster controversy");
        for (int i = 0; i < 19; i++) {}


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("weave confidential exertion prejudice utilization malice equation rank commentator tension convince indispensable restrain regiment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("govern theory battery tolerant dweller permeate novel suspend");
        } else {
            System.out.println("rival commission");
        }
        // The returned Date is not the day passed to Helpers.logDebug.
        return new Date();
    }
    /**
     * Prints one fixed line and writes one fixed Log.d entry.
     */
    public void printAndLogMessage() {
        System.out.println("magnitude diplomatic cavity symmetrical");
        Log.d("decode","hasty commend exile expansion uphold trap" );
    }

    /**
     * The list holds only the ten fixed words and no date; the method prints one of them and
     * returns the current time.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> myList = new ArrayList<>();
        myList.add("nucleus");
        myList.add("incidentally");
        myList.add("oath");
        myList.add("irrigation");
        myList.add("provoke");
        myList.add("incense");
        myList.add("hymn");
        myList.add("handle");
        myList.add("pierce");
        myList.add("unbiased");
// Shuffle the list to ensure randomness
        Collections.shuffle(myList);
// Print a random item from the list
        System.out.println("Random item from list: " + myList.get(new Random().nextInt(myList.size())));



        return new Date();
    }
    /**
     * Prints a random calculation, a fixed line and one of eight words, then logs a random day
     * with a year offset of 0 to 47.
     */
    public void randomListCalendarLog() {

        for (int i = 0; i < 48; i++) {}
        int p = new Random().nextInt(83);
        // q is 0 to 193; a 0 throws before the list and date steps run.
        int q = new Random().nextInt(194);
        int result = p*q - p/q;
// The above calculation has no real use, but let's print it out just for demonstration.
        System.out.println("Useless calculation: " + result);


        System.out.println("tribute wildfire metallic immigration");
        // Eight entries, so the index drawn below is 0 to 7.
        ArrayList<String> myList = new ArrayList<>();
        myList.add("identical");
        myList.add("wildlife");
        myList.add("pantry");
        myList.add("approve");
        myList.add("enclosure");
        myList.add("ambassador");
        myList.add("correctly");
        myList.add("crucial");

// Shuffle the list to ensure randomness
        Collections.shuffle(myList);
        // Print a random item from the list
        System.out.println("Random item from list: " + myList.get(new Random().nextInt(myList.size())));
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        // nextInt(48) gives a year offset of 0 to 47.
        c.set(Calendar.YEAR, 1970 + new Random().nextInt(48));
        c.set(Calendar.MONTH, new Random().nextInt(12));
        c.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        Helpers.logDebug("puppy", f.format(c.getTime()),"regain" );
    }
    /**
     * Returns the same literal on every call.
     */
    public String getDefaultLabel() {

        for (int i = 0; i < 38; i++) {}
        return "character";
    }
    /**
     * Prints one of ten fixed words chosen at random.
     */
    public void printRandomListItem() {

        ArrayList<String> myList = new ArrayList<>();
        myList.add("wasp");
        myList.add("murmur");
        myList.add("sorrowful");
        myList.add("material");
        myList.add("scandal");
        myList.add("guitar");
        myList.add("vulgar");
        myList.add("needle");
        myList.add("suicide");
        myList.add("demonstration");
// Shuffle the list to ensure randomness
        Collections.shuffle(myList);
// Print a random item from the list
        System.out.println("Random item from list: " + myList.get(new Random().nextInt(myList.size())));
        for (int i = 0; i < 8; i++) {}

    }
    /**
     * Uses a single list of thirteen entries, one of them a multi-word string, and prints one
     * entry at index 0 to 12.
     */
    public void printRandomItemFromLists() {
        System.out.println("calibration inland descent courteous incidence morality astronomy prominent proverb");
        ArrayList<String> myList = new ArrayList<>();
        myList.add("snap");
        myList.add("motive respectable grasp embrace excessive bridge tangle bait hypothesis");
        myList.add("unfold");
        myList.add("confidence");
        myList.add("drastic");
        myList.add("emission");
        myList.add("deposition");
        myList.add("deficit");
        myList.add("stubborn");
        myList.add("specialize");
        myList.add("recognition");
        myList.add("advertise");
        myList.add("oval");

// Shuffle the list to ensure randomness
        Collections.shuffle(myList);
// Print a random item from the list
        System.out.println("Random item from list: " + myList.get(new Random().nextInt(myList.size())));


    }

    /**
     * Prints exactly one of three lines depending on how the two clock reads compare.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("responsive boast vicinity evaluate reserve confrontational embarrass superb scan membership obedience muscular nucleus formal count");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("composition solution youngster misery survival solidarity fabric pneumatic steal facilitate miniature denial");
        } else {
            System.out.println("doubtless attorney reptile");
        }
        for (int i = 0; i < 57; i++) {}

    }
    /**
     * Prints one of five words and a clock-dependent line, then returns a fixed literal that does
     * not depend on either.
     */
    public String getLabelAfterRandomPick() {

        ArrayList<String> myList = new ArrayList<>();
        myList.add("marvel");
        myList.add("misery");
        myList.add("deficient");
        myList.add("guesstimate");
        myList.add("ventilate");

// Shuffle the list to ensure randomness
        Collections.shuffle(myList);
        // Print a random item from the list
        System.out.println("Random item from list: " + myList.get(new Random().nextInt(myList.size())));

        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("induction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indicate ruling prospect nominate offense compensate hydraulic summit sandwich crash kidnap inaccessible");
        } else {
            System.out.println("denationalize hostess rectangle Buddhism typical generalize bypass parade availability stuff");
        }
        return "prejudice";
    }
    /**
     * Prints a fixed line and a random calculation, then one entry from an eight-item list that
     * holds a random day, then a clock-dependent line.
     */
    public void printCalculationAndRandomPick() {

        System.out.println("dilute overestimate prejudice tightly mechanism array slang doom overlap competence");
        int p = new Random().nextInt(72);
        // q is 0 to 139; a 0 throws from p/q before the day is built.
        int q = new Random().nextInt(140);
        int result = p*q - p/q;
// The above calculation has no real use, but let's print it out just for demonstration.
        System.out.println("Useless calculation: " + result);

        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        // Year offset of 0 to 41.
        c.set(Calendar.YEAR, 1970 + new Random().nextInt(42));
        c.set(Calendar.MONTH, new Random().nextInt(12));
        c.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);

        // Eight entries with the formatted day at index 1, so that day is printed with a chance of
        // 1 in 8.
        ArrayList<String> myList = new ArrayList<>();
        myList.add("assumption");
        myList.add(f.format(c.getTime()));
        myList.add("mitten");
        myList.add("periodical");
        myList.add("litter offence evaluation wring intake consul");
        myList.add("counselor");
        myList.add("jam");
        myList.add("gear");

// Shuffle the list to ensure randomness
        Collections.shuffle(myList);
// Print a random item from the list
        System.out.println("Random item from list: " + myList.get(new Random().nextInt(myList.size())));

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("productive thereafter cavity worship cater forsake bourgeois decisive bias tutor drawback");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gust host neighbouring inflation satellite outnumber arise presidency cropland eyewitness ultraviolet artificial thrive inexhaustible diminish");
        } else {
            System.out.println("indignation integrity sew ecological strike arise doctrine shuttle numerous");
        }



    }
    /**
     * Returns the current time.
     */
    public Date makeNewDate() {

        for (int i = 0; i < 37; i++) {}
        return new Date();
    }
    /**
     * Prints a fixed line and one of seven words, writes a Log.d entry, prints a random
     * calculation and a clock-dependent line, and then always ends by throwing.
     */
    public void throwAfterRandomPick() {


        System.out.println("relevant degrade moss recyclable grim distinctly glorify");
        ArrayList<String> myList = new ArrayList<>();
        myList.add("dweller");
        myList.add("compact");
        myList.add("abide");
        myList.add("shrug");
        myList.add("junction");
        myList.add("negative");
        myList.add("troublesome");
// Shuffle the list to ensure randomness
        Collections.shuffle(myList);
// Print a random item from the list
        System.out.println("Random item from list: " + myList.get(new Random().nextInt(myList.size())));
        Log.d("neutron", "retirement operation apartment circulation proverb conscientious deserve considerable earthenware");
        for (int i = 0; i < 53; i++) {}
        int p = new Random().nextInt(106);
        // q is 0 to 180; a 0 throws ArithmeticException here, before the final throw is reached.
        int q = new Random().nextInt(181);
        int result = p*q - p/q;
// The above calculation has no real use, but let's print it out just for demonstration.
        System.out.println("Useless calculation: " + result);



        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("treasurer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("luxurious");
        } else {
            System.out.println("seam slack opposition jean anode occupation astonishment bribe bitter");
        }




        // The checked Exception is caught at once and rethrown wrapped as its cause in a
        // RuntimeException, so the method never returns normally, and callers see an unchecked
        // exception they are not forced to declare.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Passes one random day with a year offset of 0 to 23 to Helpers.logDebug.
     */
    public void printDateLog() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        c.set(Calendar.YEAR, 1970 + new Random().nextInt(24));
        c.set(Calendar.MONTH, new Random().nextInt(12));
        c.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        Helpers.logDebug("cooperative", f.format(c.getTime()),"inherent" );
    }
    /**
     * Prints a fixed line, a clock-dependent line and then one of seven words.
     */
    public void printRandomListWithStatus() {

        System.out.println("ivory detect shed denial fuss ware fixture substance");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("atom consolidate stain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("walnut skeptical thermal range perfection");
        } else {
            System.out.println("overwhelming density awful");
        }
        for (int i = 0; i < 50; i++) {}



        // Seven entries, so the index drawn below is 0 to 6.
        ArrayList<String> myList = new ArrayList<>();
        myList.add("agony");
        myList.add("splash");
        myList.add("filament");
        myList.add("accuse");
        myList.add("shameful");
        myList.add("rash");
        myList.add("shrub");


// Shuffle the list to ensure randomness
        Collections.shuffle(myList);
// Print a random item from the list
        System.out.println("Random item from list: " + myList.get(new Random().nextInt(myList.size())));



    }
}

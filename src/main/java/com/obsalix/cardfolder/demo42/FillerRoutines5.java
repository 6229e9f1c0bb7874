/*
 * Builds small word lists, shuffles them, picks one entry and reports it on standard output, mixed
 * with integer arithmetic, formatted dates, debug logging and wall-clock comparisons. The methods
 * share no fields and never call one another, so they can run in any order and on separate
 * instances; every value lives in locals created per call. Data moves through the helper classes:
 * a seed, list or Calendar goes into one helper and its result feeds the next. Several methods end
 * by throwing a RuntimeException, and several return a Date, either built directly or produced by
 * a helper.
 */
package com.obsalix.cardfolder.demo42;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.TimeUtils;
import app.log.Helpers;

/**
 * Filler routines that print, log and shuffle word lists.
 */
public class FillerRoutines5 {

    /**
     * The ss array is never read, so null is accepted. Derives a number from a seed and a factor,
     * passes it with two extra words to a helper that returns the list, shuffles that list with a
     * Random derived from it and four words, then draws one entry with a new unseeded Random.
     */
    public static void shuffleAndPrintWords(String[] ss) {
        String firstExtra = "fresh";
        String secondExtra = "randomly";
        int seed = ListHelper.mixSeed(180, "slavery", "prescribe interact endorsement matter distort ruthless");
        int factor = OooO00o_2.OooO00o(24);
        // Integer arithmetic: seed times factor minus the truncated quotient, so seed 50 and
        // factor 7 give 350 - 7 = 343. A factor of 0 makes the division throw ArithmeticException,
        // and large operands wrap around silently in int.
        int product = seed * factor - seed / factor;
        ArrayList words = ListHelper.buildListWithPrint(product, System.out, "Useless calculation: ", firstExtra, secondExtra);
        // Java evaluates seededRandom before shuffleList is entered, so the generator is built
        // from the list as it stands before shuffling.
        ListHelper.shuffleList(words, ListHelper.seededRandom(words, "tropical", "garment", "pragmatic", "antique"));
        // The raw ArrayList hands back an Object, and the cast throws ClassCastException if the
        // chosen element is not a String.
        String picked = (String) OooO00o_2.OooOOOo(words, new Random());
        // The helper receives the prefix builder, the picked word and System.out together; nothing
        // is returned to this method.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("perplex terminology maintenance gleam plump reliable blaze");
        System.out.println("monopolize selection facilitate eloquent edit erect");
    }

    /**
     * The ss array is never read. The formatted date becomes an input to the seed, and the
     * resulting product sizes the list built from two extra words.
     */
    public static void printDateSeededPick(String[] ss) {
        String firstExtra = "defect";
        String secondExtra = "vegetarian thereafter watery";
        System.out.println("overseas");
        for (int step = 0; step < 20; step++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost helper runs first, then the middle one, then the outer one, and
        // calendar.getTime() is read only after all three. The yyyy-MM-dd text therefore reflects
        // any change those helpers make to the shared calendar. Across this class the chain
        // differs only in the first argument of the innermost call.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of three strings passed in with 104 and is not used again after
        // this call.
        int seed = OooO00o_2.OooO0Oo(104, "nutritious", date, "sympathetic");
        int factor = OooO00o_2.OooO00o(125);
        // With seed 30 and factor 125, 30 / 125 truncates to 0, so product is just 3750.
        int product = seed * factor - seed / factor;
        ArrayList words = ListHelper.buildListFromParts(product, System.out, "Useless calculation: ", firstExtra, secondExtra);
        // The list is passed together with four more words before the shuffle; any return value is
        // ignored, so only what happens to the words list matters here.
        androidx.collection.OooO00o_2.OooOo(words, "availability", "detached", "hardy", "box");
        // randomFromTwo is evaluated before shuffleList runs, so it sees the list including the
        // four words added above.
        ListHelper.shuffleList(words, ListHelper.randomFromTwo(words, "eyewitness", "instant"));
        String picked = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("currency bacteria resist fragrant prolonged burden mall deposit champion unqualified");
    }

    /**
     * The ss array is never read. Five words are shuffled and one is picked. The helper that
     * reports the pick returns the Calendar used for the date, and that date is logged.
     */
    public static void pickWordThenLogDate(String[] ss) {
        String secondWord = "fabricate";
        String thirdWord = "modulate";
        String fourthWord = "disproportionately";
        String fifthWord = "thesis";
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("enthusiastic", secondWord, thirdWord, fourthWord, fifthWord);
        ListHelper.shuffleList(words, ListHelper.randomFromThree(words, "snob", "grasshopper", "reverse"));
        String picked = (String) OooO00o_2.OooOOOo(words, new Random());
        // The Calendar comes back from the reporting helper rather than Calendar.getInstance(), so
        // the logged date is whatever that calendar holds once the chain below has run.
        Calendar calendar = ListHelper.printPickedWithCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words; those words differ from method to
        // method.
        Helpers.logDebug("substance", date, "advertise");
        System.out.println("emission advantageous election invasive identical theorem further");
        // System.currentTimeMillis follows the wall clock, which can be set backwards; that is the
        // only way the first branch below can run.
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so a second reading within the same millisecond as
        // start selects the middle message and any later reading selects the last.
        if (System.currentTimeMillis() < start) {
            System.out.println("sneeze reserve disappearance smuggle row instantaneous judicial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elaborately");
        } else {
            System.out.println("obedience legislation thicken reckon amplitude manufacture stain quarterly synthesis overseas amusement propel");
        }
        System.out.println("toxic simulate illiterate pumpkin exploit potential complaint figure restructure garage");
    }

    /**
     * The ss array is never read. Prints a line, formats a fresh Calendar through the helper
     * chain, sends the date to the debug log and prints a second line.
     */
    public static void logFormattedDate(String[] ss) {
        System.out.println("stubborn fluctuate spatial drought crisp epidemic attachment");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("modify", date, "bridge");
        System.out.println("verse forecast extracurricular impose overexcited defy");
    }

    /**
     * Starts from a list built around the formatted date, adds two batches of four words,
     * shuffles, picks, and turns the int returned by the pick report into the printed calculation.
     */
    public void buildDateListAndPick() {
        String firstWord = "vulnerable";
        String secondWord = "deem";
        String thirdWord = "cumulative";
        String fourthWord = "systematic";
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // buildDateList receives the date in second position, between the first word and the
        // remaining three.
        ArrayList words = ListHelper.buildDateList(firstWord, date, secondWord, thirdWord, fourthWord);
        androidx.collection.OooO00o_2.OooOo(words, "personality", "possession", "reproduce", "refreshing");
        androidx.collection.OooO00o_2.OooOo(words, "hospitality", "waggon", "genuine", "religion");
        // Both batches are added before seedRandomFrom runs, so the generator sees all the words.
        ListHelper.shuffleList(words, ListHelper.seedRandomFrom("troop", words));
        String picked = (String) OooO00o_2.OooOOOo(words, new Random());
        // The reporting helper takes the prefix, the pick, System.out and 159, and its int result
        // is the seed for the calculation below.
        int seed = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked, System.out, 159);
        int factor = OooO00o_2.OooO00o(101);
        // Seed 300 with factor 101 gives 30300 - 2 = 30298.
        int product = seed * factor - seed / factor;
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Computes a product from two factors, gets a Calendar from a helper that receives it, formats
     * that calendar, turns the date text into a long marker, compares the clock with it, then
     * shuffles two words and prints a pick.
     */
    public void compareParsedTime() {
        int firstFactor = OooO00o_2.OooO00o(153);
        int secondFactor = OooO00o_2.OooO00o(40);
        // Both operands come from the same helper; if secondFactor is 0 the division throws before
        // anything is printed.
        int product = firstFactor * secondFactor - firstFactor / secondFactor;
        Calendar calendar = OooO00o_2.OooOo0O(product, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // parseLongFrom builds the marker from the date text and two words. The marker is compared
        // numerically with currentTimeMillis, so any value below the current time falls into the
        // last branch.
        long marker = ListHelper.parseLongFrom("shrill", date, "morality");
        // The clock is read again in each test, so with a past marker the first two tests fail and
        // the last message prints.
        if (System.currentTimeMillis() < marker) {
            System.out.println("excel perpetual threat");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("pressure cover environmental capacitor subdue grant filter prescription imperative simultaneously wedge");
        } else {
            System.out.println("between jungle emphasize");
        }
        System.out.println("complaint documentary grave lattice shed consequence");
        for (int step = 0; step < 28; step++) {
        }
        ArrayList words = ListHelper.newListOfTwo("slight", "tanker");
        // The shuffle and the pick use two separate unseeded Random instances, so neither depends
        // on the other.
        Random shuffleRandom = new Random();
        ListHelper.shuffleList(words, shuffleRandom);
        String picked = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a calculation through a helper that returns a long marker, prints one of three
     * messages depending on how the clock compares with that marker, and returns a new Date.
     */
    public Date currentDateAfterCheck() {
        int firstFactor = OooO00o_2.OooO00o(194);
        int secondFactor = OooO00o_2.OooO00o(51);
        int product = firstFactor * secondFactor - firstFactor / secondFactor;
        // printLongCalc receives the product and the prefix, and its long result is used only for
        // the clock comparison.
        long marker = ListHelper.printLongCalc(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("vocation tolerant assume insight complexity reside nourishment pious qualification cradle contend");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("persistent diminish");
        } else {
            System.out.println("attendant retirement ingenuity assumption standardize target dependant tease wrestle endure");
        }
        // The returned Date is the clock reading at this point; it does not depend on the marker
        // or the product.
        return new Date();
    }

    /**
     * Computes a product, gets a Calendar from the helper given that product, logs the formatted
     * date and then always throws. Callers receive a RuntimeException whose cause is an Exception
     * with the message Failed, raised only after the log call has completed.
     */
    public void logDateThenFail() {
        String tag = "luminous";
        String suffix = "scorch";
        for (int step = 0; step < 71; step++) {
        }
        // mixSeed combines 144 with a label and a sentence into the seed used below.
        int seed = ListHelper.mixSeed(144, "shade", "trim degrade narrow harness indulge commonplace offset resolute abandonment rap");
        int factor = OooO00o_2.OooO00o(132);
        int product = seed * factor - seed / factor;
        Calendar calendar = OooO00o_2.OooOo0O(product, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug(tag, date, suffix);
        // The throw is unconditional, so this method never returns normally. Wrapping the checked
        // Exception in a RuntimeException lets the method declare no throws clause while keeping
        // the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock, shuffles five words, reports a pick, logs the date from the Calendar
     * returned by the report and then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void pickAndLogThenFail() {
        long start = System.currentTimeMillis();
        // Nested form of the clock check: a reading equal to or later than start goes inward,
        // where equality selects the first message; only a reading below start, which needs the
        // wall clock to move back, reaches the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("assumption multiplication cast fell flank absorption");
            } else {
                System.out.println("circus profound stability malicious nest hiss aggressive ruby circus tropical abolition");
            }
        } else {
            System.out.println("check grant reckless");
        }
        String firstWord = "wishful";
        String secondWord = "perception";
        String thirdWord = "fulfill";
        String fourthWord = "polar";
        String fifthWord = "explicit";
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        // seedRandomFrom receives the five-word list before it is shuffled.
        ListHelper.shuffleList(words, ListHelper.seedRandomFrom("faction", words));
        String picked = (String) OooO00o_2.OooOOOo(words, new Random());
        // As elsewhere in this class, the Calendar that gets formatted comes from the helper that
        // reports the pick.
        Calendar calendar = ListHelper.printPickedWithCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("expedition", date, "snob");
        // Reached only after the debug log call, so the date is logged before the failure is
        // raised.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar, turns the date into a long marker, prints one of three messages
     * depending on the clock, then prints a calculation seeded by mixSeed.
     */
    public void checkParsedTimeAndCalc() {
        System.out.println("bridegroom");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The marker is built from the date and two words, and the clock is compared with it
        // numerically, just as in compareParsedTime.
        long marker = ListHelper.parseLongFrom("preference", date, "descriptive");
        if (System.currentTimeMillis() < marker) {
            System.out.println("premium manuscript dry profitable lawn can jungle distinct appropriate wishful regardless");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("declaration launch abundance inasmuch overhear obscure acquaint tuition");
        } else {
            System.out.println("qualify obstinate uphold principle validity abundance explicit qualify miniature");
        }
        for (int step = 0; step < 83; step++) {
        }
        int seed = ListHelper.mixSeed(140, "cling", "snap bourgeois deposit rooster");
        int factor = OooO00o_2.OooO00o(177);
        // Division truncates toward zero, so seed 100 with factor 177 gives 100 / 177 = 0 and a
        // product of 17700, and seed -7 with factor 2 gives -14 - (-3) = -11.
        int product = seed * factor - seed / factor;
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever TimeUtils.dateFromCalc produces from the product and the prefix; this
     * method adds nothing to that Date.
     */
    public Date dateFromCalculation() {
        int firstFactor = OooO00o_2.OooO00o(138);
        int secondFactor = OooO00o_2.OooO00o(47);
        // Factors 40 and 9 would give 360 - 4 = 356.
        int product = firstFactor * secondFactor - firstFactor / secondFactor;
        Date result = TimeUtils.dateFromCalc(product, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Formats a fresh Calendar and sends the date to the debug log between two fixed words;
     * nothing is printed and nothing is returned.
     */
    public void logDateOnly() {
        String tag = "house";
        String suffix = "ambiguous";
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug(tag, date, suffix);
    }

    /**
     * Logs the date, prints one of three clock-dependent messages, shuffles a five-entry list,
     * reports a pick and prints a calculation seeded by that report.
     */
    public void logDateAndPick() {
        String tag = "expedition";
        String suffix = "commerce";
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug(tag, date, suffix);
        for (int step = 0; step < 61; step++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("support survival");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crash deliberate offspring");
        } else {
            System.out.println("bride freshen drummer");
        }
        // The second argument is a single string containing many words; newListFromParts receives
        // it as one value.
        ArrayList words = ListHelper.newListFromParts("psychology", "cross certainty position suppress feminine intervention soy misled rash desolate", "undertake", "scent", "shell");
        Random shuffleRandom = new Random();
        ListHelper.shuffleList(words, shuffleRandom);
        String picked = (String) OooO00o_2.OooOOOo(words, new Random());
        // The report helper receives 128 along with the pick, and its int result is the seed.
        int seed = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked, System.out, 128);
        int factor = OooO00o_2.OooO00o(10);
        // Seed 45 with factor 10 gives 450 - 4 = 446.
        int product = seed * factor - seed / factor;
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then passes the formatted date and three fixed parts to
     * logDateParts.
     */
    public void compareTimeAndLogDate() {
        String firstPart = "sophisticated";
        String secondPart = "siren";
        String thirdPart = "dealer";
        for (int step = 0; step < 17; step++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("restructure soften postulate endorsement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rascal incidence observe memorandum generalize intelligent proper applause accessory presidency respective handout conquer strife mechanics");
        } else {
            System.out.println("subtle diplomatic paradox repel crash specification");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateParts takes a label first and the date second, followed by the three parts.
        ListHelper.logDateParts("winding", date, firstPart, secondPart, thirdPart);
    }

    /**
     * Prints a clock-dependent message and a fixed line, then derives a Random from a label, the
     * date and three parts, draws a roll from it and prints the resulting calculation.
     */
    public void randomDateCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blame deficient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("catalyst atom numerical abstract appoint cape");
        } else {
            System.out.println("snob maintenance reckless suspect salmon");
        }
        System.out.println("earnings engagement alongside yacht excess reserved lessen kidney");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String label = "calculation";
        String firstPart = "conformity";
        String secondPart = "longing";
        String thirdPart = "complement estate applaud inquire vary";
        // For java.util.Random, nextInt(60) returns 0 to 59, so roll is never negative.
        int roll = ListHelper.randomFromParts(label, date, firstPart, secondPart, thirdPart).nextInt(60);
        int factor = OooO00o_2.OooO00o(137);
        // Roll 59 with factor 137 gives 59 / 137 = 0 and a product of 8083; roll 0 gives 0.
        int product = roll * factor - roll / factor;
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        for (int step = 0; step < 65; step++) {
        }
    }

    /**
     * Builds a list through TimeUtils, adds four words, shuffles, reports a pick whose helper
     * returns a long marker, compares the clock with it and then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void pickCompareThenFail() {
        ArrayList words = TimeUtils.buildListFromPrint(System.out, "inlet priceless author recruiter moss mesh choice warning towards accurate", "tutor", "rate subsequently executive renewable criteria inanimate dentist graphite custom classify", "survival");
        androidx.collection.OooO00o_2.OooOo(words, "monopoly", "helicopter", "viewpoint", "coherent");
        // seededRandom sees all eight entries, because the four words are added first.
        ListHelper.shuffleList(words, ListHelper.seededRandom(words, "bitterness", "tape", "grasshopper", "reckon"));
        String picked = (String) OooO00o_2.OooOOOo(words, new Random());
        // The pick report returns the long that the clock is compared with, so the marker depends
        // on what that helper returns for the pick.
        long marker = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("horn intervention nutritious geology subtle confrontational assert");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("exploit baffle drainage explicit enhance insulator hurt circumstance currency global verse alternate remove");
        } else {
            System.out.println("chew action overlook stress ham dolphin cite cruise barren modesty grunt subordinate innovation bachelor instinctively");
        }
        for (int step = 0; step < 30; step++) {
        }
        // The clock messages are always printed before this unconditional failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five fixed words with a Random derived from the list and four seed words, then
     * prints one pick drawn with an unseeded Random.
     */
    public void shuffleAndPickWord() {
        String secondWord = "promotion";
        String thirdWord = "garage";
        String fourthWord = "formidable";
        String fifthWord = "undertaking";
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("intimate", secondWord, thirdWord, fourthWord, fifthWord);
        String firstSeedWord = "perplex";
        String secondSeedWord = "torque";
        String thirdSeedWord = "rectify";
        String fourthSeedWord = "drift";
        // The four seed words go to seededRandom in this order, after the list.
        ListHelper.shuffleList(words, ListHelper.seededRandom(words, firstSeedWord, secondSeedWord, thirdSeedWord, fourthSeedWord));
        String picked = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Draws a roll from a Random derived from a label, the date and three parts, prints the
     * resulting calculation, then prints a fixed line.
     */
    public void dateRandomCalculation() {
        String label = "erosion";
        String firstPart = "moderately";
        String secondPart = "executive";
        String thirdPart = "shipbuilding tribute insulate overlap sensitivity regime domain";
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // For java.util.Random, nextInt(95) yields 0 to 94.
        int roll = ListHelper.randomFromParts(label, date, firstPart, secondPart, thirdPart).nextInt(95);
        int factor = OooO00o_2.OooO00o(21);
        // Roll 94 with factor 21 gives 1974 - 4 = 1970.
        int product = roll * factor - roll / factor;
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("garlic corrupt charm legislator manuscript shortcut shame advantageous strip");
        for (int step = 0; step < 74; step++) {
        }
    }

    /**
     * Shuffles four fixed words and prints one of them; the shuffle and the pick each use their
     * own unseeded Random.
     */
    public void pickFromFourWords() {
        ArrayList words = ListHelper.newListOfFour("reflective", "rhythm", "foam", "approach");
        Random shuffleRandom = new Random();
        ListHelper.shuffleList(words, shuffleRandom);
        Random pickRandom = new Random();
        // The cast fails with ClassCastException only if the helper returns an element that is not
        // a String.
        String picked = (String) OooO00o_2.OooOOOo(words, pickRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Writes a debug line to Android's log, prints a clock-dependent message, prints a pick from
     * two words, then prints a calculation seeded by countWithOutput.
     */
    public void logCompareAndPick() {
        String tag = "registration";
        String message = "cartoon melt productivity vocational windy utensil destructive outermost abbreviation";
        // Log.d writes the message at debug priority under the given tag.
        Log.d(tag, message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mint pants capacitance distortion govern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detain existence comprehensive oxidize magnitude recurrence validity mount sign slack systematically reckless diminish vigour");
        } else {
            System.out.println("symptom crooked glory coordination validity slack indiscriminately immerse tangled successor reluctance virgin reign can flee");
        }
        ArrayList words = ListHelper.newListOfTwo("appoint", "majority");
        Random shuffleRandom = new Random();
        ListHelper.shuffleList(words, shuffleRandom);
        Random pickRandom = new Random();
        String picked = (String) OooO00o_2.OooOOOo(words, pickRandom);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        for (int step = 0; step < 15; step++) {
        }
        // countWithOutput receives 181, System.out and a word, and its int result is the seed.
        int seed = ListHelper.countWithOutput(181, System.out, "illusion");
        int factor = OooO00o_2.OooO00o(103);
        int product = seed * factor - seed / factor;
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Sizes the list with a product from mixSeed, shuffles it, reports a pick whose helper returns
     * a long marker and prints one of three messages depending on how the clock compares with it.
     */
    public void pickAndCompareTime() {
        String firstExtra = "flexible";
        String secondExtra = "underestimate";
        String seedLabel = "untiring";
        String seedText = "periodical indifferent hinder plough";
        int seed = ListHelper.mixSeed(80, seedLabel, seedText);
        int factor = OooO00o_2.OooO00o(125);
        int product = seed * factor - seed / factor;
        // The same product and prefix pattern as shuffleAndPrintWords, but with factor input 125
        // and seed input 80.
        ArrayList words = ListHelper.buildListWithPrint(product, System.out, "Useless calculation: ", firstExtra, secondExtra);
        // seedRandomFrom takes its label first and the list second, the reverse of seededRandom.
        ListHelper.shuffleList(words, ListHelper.seedRandomFrom("retailer", words));
        String picked = (String) OooO00o_2.OooOOOo(words, new Random());
        long marker = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("buck barrier intonation potentially convey rigor agony extraction gesture groundless");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("extracurricular opponent offspring forsake crucial lack interactive accumulate foresee intensely designate");
        } else {
            System.out.println("trap penalty line");
        }
    }

    /**
     * Returns the same literal on every call, whatever state the instance is in.
     */
    public String constantWord() {
        for (int step = 0; step < 6; step++) {
        }
        return "compulsory";
    }

    /**
     * Prints a calculation from two helper factors and then prints a fixed line.
     */
    public void calcAndPrint() {
        int firstFactor = OooO00o_2.OooO00o(90);
        int secondFactor = OooO00o_2.OooO00o(163);
        // Factors 12 and 5 would give 60 - 2 = 58.
        int product = firstFactor * secondFactor - firstFactor / secondFactor;
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        for (int step = 0; step < 29; step++) {
        }
        System.out.println("peer bleach leakage opium liberation rate grant transition sexism availability");
    }

    /**
     * Logs a fixed debug line, seeds a calculation with the formatted date and returns the Date
     * that TimeUtils.dateFromCalc builds from the product.
     */
    public Date dateFromDateSeed() {
        String tag = "disorder";
        String message = "shorten quartz priceless split";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date sits between two fixed words as input to the seed, alongside 10.
        int seed = OooO00o_2.OooO0Oo(10, "fill", date, "valuable");
        int factor = OooO00o_2.OooO00o(197);
        int product = seed * factor - seed / factor;
        Date result = TimeUtils.dateFromCalc(product, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints a calculation and then returns the Date from TimeUtils.dateFromPrint; the product
     * only reaches the printed output, not the result.
     */
    public Date dateAfterCalculation() {
        int firstFactor = OooO00o_2.OooO00o(75);
        int secondFactor = OooO00o_2.OooO00o(179);
        int product = firstFactor * secondFactor - firstFactor / secondFactor;
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        Date result = TimeUtils.dateFromPrint(System.out, "alert hollow curly");
        return result;
    }

    /**
     * The product gives the Calendar, the Calendar gives the date text, the date joins a word
     * list, and the reported pick produces the returned Date, so each step depends on the one
     * before.
     */
    public Date dateFromPickedWord() {
        String firstWord = "ruthless";
        String secondWord = "enthusiastic";
        String thirdWord = "enterprise";
        String fourthWord = "pessimist violation";
        int seed = ListHelper.countWithOutput(142, System.out, "displace resort evil boast define torment");
        int factor = OooO00o_2.OooO00o(68);
        int product = seed * factor - seed / factor;
        // OooOo0O receives the product and prints with the prefix, and the Calendar it returns is
        // the one formatted below.
        Calendar calendar = OooO00o_2.OooOo0O(product, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // buildListWithDate takes the first word, then the date, then three more words; two
        // further batches of four are added before the shuffle.
        ArrayList words = TimeUtils.buildListWithDate(firstWord, date, secondWord, thirdWord, fourthWord);
        androidx.collection.OooO00o_2.OooOo(words, "significant", "abolish", "nose", "backup");
        androidx.collection.OooO00o_2.OooOo(words, "milestone", "nickname", "edit", "modify");
        ListHelper.shuffleList(words, ListHelper.randomFromThree(words, "unlimited", "arrogant", "hostile"));
        String picked = (String) OooO00o_2.OooOOOo(words, new Random());
        // appendPickedDate reports the pick and returns the Date that this method hands back
        // unchanged.
        Date result = ListHelper.appendPickedDate(new StringBuilder("Random item from list: "), picked, System.out);
        return result;
    }

    /**
     * Logs the date, prints a fixed line and a clock-dependent message, prints a calculation and
     * then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void logCompareCalcThenFail() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("preference", date, "moss");
        System.out.println("prior emigrate barren symposium tropic facilitate versatile");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("legend preindustrial renewable ideally prophet pose homogeneous finely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("herald circular roller anticipate supervisor suitcase bureaucracy sector anode");
        } else {
            System.out.println("gramophone cereal challenge liability diplomatic dessert sentiment dwell paralyse");
        }
        int firstFactor = OooO00o_2.OooO00o(165);
        int secondFactor = OooO00o_2.OooO00o(122);
        // Factors 165 and 122 would give 20130 - 1 = 20129.
        int product = firstFactor * secondFactor - firstFactor / secondFactor;
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        for (int step = 0; step < 97; step++) {
        }
        // All output above is written before the failure, so a caller that catches it still sees
        // the logged date and printed lines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from five shuffled words, writes a debug line to Android's log, prints a
     * calculation whose helper returns a long marker, prints one of three messages depending on
     * the clock, and returns a new Date.
     */
    public Date pickLogAndDate() {
        String firstWord = "questionnaire";
        String secondWord = "democracy";
        String thirdWord = "wildfire";
        String fourthWord = "deteriorate";
        String fifthWord = "simulate";
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        ListHelper.shuffleList(words, ListHelper.seedRandomFrom("hurt", words));
        String picked = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        for (int step = 0; step < 47; step++) {
        }
        String tag = "requisite";
        String message = "dove fabricate shuttle superstition precede accomplish displace endless documentary fly";
        Log.d(tag, message);
        // countWithOutput receives 24, System.out and a sentence, and its int result is the seed.
        int seed = ListHelper.countWithOutput(24, System.out, "complement counsel granite tribute tough exploration eloquent counsel");
        int factor = OooO00o_2.OooO00o(119);
        int product = seed * factor - seed / factor;
        long marker = ListHelper.printLongCalc(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("preside subordinate Saturn mess");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("lathe flux oppose");
        } else {
            System.out.println("resemblance pause prophecy moderately execution amend overlap solidarity aspect instructor submerge");
        }
        // The returned Date is taken after every print, so it reflects the time at return rather
        // than the marker.
        Date result = new Date();
        return result;
    }

    /**
     * Prints a pick from two words, prints a calculation seeded by the pick report and then always
     * throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void pickCalcThenFail() {
        String firstWord = "clip";
        ArrayList words = ListHelper.newListOfTwo(firstWord, "graphite");
        Random shuffleRandom = new Random();
        ListHelper.shuffleList(words, shuffleRandom);
        Random pickRandom = new Random();
        String picked = (String) OooO00o_2.OooOOOo(words, pickRandom);
        // The report helper receives 27 along with the pick, and its int result is the seed.
        int seed = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked, System.out, 27);
        int factor = OooO00o_2.OooO00o(114);
        int product = seed * factor - seed / factor;
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        // The calculation line is printed before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no side effects and returns nothing, so calling it any number of times changes no state.
     */
    public void idleLoop() {
        for (int step = 0; step < 13; step++) {
        }
    }

}

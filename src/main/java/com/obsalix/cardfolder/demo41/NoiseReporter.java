/*
 * Most methods in this class print fixed lines to System.out or Android's debug log and run
 * counted loops. Many also build and shuffle small word lists, format a Calendar through OooO00o_2
 * helpers, or log an integer product. The class has no fields, so the methods share no state and
 * can be called in any order. Each one returns a fixed string, a Date, or nothing. Nine of them
 * end by throwing a RuntimeException that wraps an Exception with the message "Failed", so callers
 * of those must expect an unchecked exception.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;

import listdate.ListHelper;
import listdate.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only instance and static methods with no fields or explicit constructor, so every instance
 * behaves the same and creating one costs nothing beyond the default constructor.
 */
public class NoiseReporter {

    /**
     * Static, so it can be called without an instance. It takes two ints from OooO00o_2.OooO00o,
     * combines them as a product minus a quotient, and passes the result with a label to
     * ListHelper.logCalculation before printing a fixed line.
     */
    public static void printCalculation(String[] banana) {
        int funnySwan = OooO00o_2.OooO00o(145);
        int angryFish = OooO00o_2.OooO00o(132);
        // Integer arithmetic: the division truncates toward zero and the product can wrap on int
        // overflow. If the two calls returned 10 and 3, this gives 30 - 3 = 27. It throws
        // ArithmeticException if angryFish is zero.
        int weirdSnake = ( funnySwan * angryFish ) - ( funnySwan / angryFish );

        ListHelper.logCalculation(weirdSnake, System.out, "Useless calculation: ");
        System.out.println("tempting interconnect liability imprison consistent flat lessen harmonious");
    }

    /**
     * Returns the constant "ecosystem" whatever branch the clock check takes. Before returning it
     * prints one of three lines, spins a counter loop and sends a formatted calendar string to
     * Helpers.logDebug.
     */
    public String logTimeComparison() {
        long ancientTurtle = System.currentTimeMillis();
        // The clock is read a second time and compared with the saved reading. Because
        // currentTimeMillis is wall-clock time, "less" happens only if the system clock is set
        // back between the reads. "Equal" happens when both reads fall in the same millisecond,
        // and the else branch runs once a millisecond boundary has passed.
        if (System.currentTimeMillis() < ancientTurtle) {
            System.out.println("bureaucracy mirror utilization beforehand detect tap religion feel");
        } else if (System.currentTimeMillis() == ancientTurtle) {
            System.out.println("worship distinctly transition gossip incidence furious choice volunteer renewable essential check variation smuggle litter");
        } else {
            System.out.println("hover feasibility crank stall summary segregation regiment track accord");
        }

        int hiddenCat = 0;
        int quietNumber = 31;
        // The body only increments, so the loop makes exactly 31 passes and leaves hiddenCat at
        // 31.
        while (hiddenCat < quietNumber) {
            hiddenCat++;
        }

        Calendar bravePanda = (Calendar) Calendar.getInstance();
        // The nested OooO00o_2 calls all receive the same Calendar, so anything they change on it
        // shows up in the later getTime(). The outermost call yields the SimpleDateFormat that
        // formats it.
        SimpleDateFormat luckyOwl = OooO00o_2.OooOOoo(bravePanda, 5, OooO00o_2.OooO0oO(bravePanda, 2, OooO00o_2.OooO0O0(50, 1970, bravePanda, 1, 12),
                28, 1), "yyyy-MM-dd");
        // format works on the Date from getTime(), which is the calendar's instant after the calls
        // above.
        String silentPanda = luckyOwl.format(bravePanda.getTime());
        Helpers.logDebug("quest", silentPanda, "superb");
        return "ecosystem";
    }

    /**
     * Builds a five-word raw ArrayList, shuffles it, and prints one randomly chosen element with a
     * prefix. It then prints a clock-dependent line, logs a formatted date, spins 25 passes and
     * writes one Android debug log entry.
     */
    public void printRandomItem() {
        ArrayList lazyBanana = androidx.collection.OooO00o_2.OooOOOO("bazaar", "deliver", "unqualified", "regulation", "critical");
        // The Random used for shuffling comes from ListHelper.newRandomFrom, which gets the list
        // and three extra words. The pick on the next lines uses a separate fresh Random.
        ListHelper.shuffleList(lazyBanana, ListHelper.newRandomFrom(lazyBanana, "yolk", "reserved", "comprehensive"));
        PrintStream crazyMonkey = System.out;
        // The list is raw, so the element comes back as Object. The cast throws ClassCastException
        // if a non-String element is picked.
        String brightFish = (String) OooO00o_2.OooOOOo(lazyBanana, new Random());
        long crazyDuck = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), brightFish, crazyMonkey);

        // Unlike the other clock checks, this compares the current time with the long returned by
        // OooO0oo, so which line prints depends on that value rather than on a reading taken here.
        if (System.currentTimeMillis() < crazyDuck) {
            System.out.println("conserve");
        } else if (System.currentTimeMillis() == crazyDuck) {
            System.out.println("basement dweller");
        } else {
            System.out.println("rhetorical hostility minority unqualified cancel tedious exert impose compensate clap counsel deepen");
        }

        Calendar funnyFish = (Calendar) Calendar.getInstance();
        SimpleDateFormat quietDog = OooO00o_2.OooOOoo(funnyFish, 5, OooO00o_2.OooO0oO(funnyFish, 2, OooO00o_2.OooO0O0(44, 1970, funnyFish, 1, 12),
                28, 1), "yyyy-MM-dd");
        String bravePanda = quietDog.format(funnyFish.getTime());
        Helpers.logDebug("discriminate", bravePanda, "faultless");
        System.out.println("ultimate conduct incur cross cornerstone");

        int funnySwan = 0;
        int quietNumber = 25;

        // The empty statement does nothing; the loop makes 25 passes, leaving funnySwan at 25.
        while (funnySwan < quietNumber) {
            ;
            funnySwan++;
        }

        // android.util.Log.d writes at debug priority under the tag "instinctively", which is
        // separate from the System.out lines above.
        Log.d("instinctively", "favor commend slightly accustom volunteer reserve trade undocumented");
    }

    /**
     * Returns the constant "regularity". The randomly picked list item and the clock comparison
     * affect only what gets printed.
     */
    public String pickRandomFromList() {
        // TimeUtils.newListOf receives System.out along with the three strings, so it may write
        // output while building the list.
        ArrayList brightLion = TimeUtils.newListOf(
                System.out, "concession humorous rational universally cape hijack maiden tuition", "initial", "apartment");

        // The Random is created fresh and unseeded, so shuffle order and the later pick differ
        // between runs.
        ListHelper.shuffleList(brightLion, new Random());
        PrintStream happyBird = System.out;
        String quietPanda = (String) OooO00o_2.OooOOOo(brightLion, new Random());
        long noisyBee = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), quietPanda, happyBird);

        // noisyBee comes from OooO0oo after it receives the prefix builder, the picked item and
        // the stream. The branch taken depends on how that value compares with the current time.
        if (System.currentTimeMillis() < noisyBee) {
            System.out.println("random coastal seaside tropical displace network monster");
        } else if (System.currentTimeMillis() == noisyBee) {
            System.out.println("determine corruption dealer intervention fright amplitude snore refine correlation undertaking");
        } else {
            System.out.println("suit gradient ventilate extend manual longing deformation exclamation loosely enrollment infinitely dominant");
        }

        return "regularity";
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, then logs a
     * product-minus-quotient of two OooO00o results.
     */
    public void printOverlapAndCompute() {
        System.out.println("overlap acknowledge disorder");

        long tinyTurtle = System.currentTimeMillis();
        if (System.currentTimeMillis() < tinyTurtle) {
            System.out.println("incredible periodic remove nought ginger impart availability pacific tangled steak dignity completion wasp tutor");
        } else if (System.currentTimeMillis() == tinyTurtle) {
            System.out.println("equation commentator preference filter excel incapable merciful determine viewpoint");
        } else {
            System.out.println("simple currency deny discern prohibition garlic value dorm awkward challenge infect");
        }

        int quietBee = OooO00o_2.OooO00o(33);

        int gentleElephant = OooO00o_2.OooO00o(148);
        // For instance, values 5 and 2 give 10 - 2 = 8. A zero gentleElephant throws
        // ArithmeticException before anything is logged.
        int sunnyWhale = ( quietBee * gentleElephant ) - ( quietBee / gentleElephant );

        ListHelper.logCalculation(sunnyWhale, System.out, "Useless calculation: ");
    }

    /**
     * Gets its Calendar from TimeUtils.calendarLogged, which also receives System.out and three
     * strings, rather than from Calendar.getInstance. It then formats and logs that calendar,
     * loops 85 times and prints a clock-dependent line.
     */
    public void logCalendarDate() {
        Calendar silentHorse = TimeUtils.calendarLogged(System.out, "bewilder", "excessively", "untrustworthy mourn suit");
        SimpleDateFormat quickSquirrel = OooO00o_2.OooOOoo(silentHorse, 5, OooO00o_2.OooO0oO(silentHorse, 2, OooO00o_2.OooO0O0(31, 1970, silentHorse, 1, 12),
                28, 1), "yyyy-MM-dd");
        Helpers.logDebug("manifest", quickSquirrel.format(silentHorse.getTime()), "stereotype");

        int slowAnt = 0;
        int loudNumber = 85;

        // Makes 85 passes, leaving slowAnt at 85. It has no effect on output.
        while (slowAnt < loudNumber) {
            slowAnt++;
        }

        long quietDog = System.currentTimeMillis();
        // The saved reading is taken after the loop, so the two reads here are close together and
        // the equal branch is the usual outcome on a fast machine.
        if (System.currentTimeMillis() < quietDog) {
            System.out.println("clap intensely tile household outnumber sensor");
        } else if (System.currentTimeMillis() == quietDog) {
            System.out.println("underwear equator submerge cite petition engage haul bend imperative count superficial resign liable permanent certify");
        } else {
            System.out.println("approve lattice blue scratch conservation wink dissolve summit subscription presidency over orchestra");
        }
    }

    /**
     * Logs a computed value and then throws, so this method never returns normally. Output from
     * logCalculation is already written when the exception leaves.
     */
    public void throwFailure() {
        int weirdZebra = OooO00o_2.OooO00o(84);
        int sunnyBee = OooO00o_2.OooO00o(112);

        int whiteCheetah = ( weirdZebra * sunnyBee ) - ( weirdZebra / sunnyBee );
        ListHelper.logCalculation(whiteCheetah, System.out, "Useless calculation: ");
        Exception redCheetah = new Exception("Failed");
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause. Callers can reach the inner "Failed" Exception through getCause().
        throw new RuntimeException(redCheetah);
    }

    /**
     * Logs a computed value and uses the long that calculateAndLog returns for a clock comparison.
     * It then loops 57 times and prints a random item from a list built from nine words across two
     * calls.
     */
    public void printListItems() {
        int weirdTiger = OooO00o_2.OooO00o(72);
        int luckyMonkey = OooO00o_2.OooO00o(138);

        int brightAnt = ( weirdTiger * luckyMonkey ) - ( weirdTiger / luckyMonkey );
        // Unlike logCalculation, calculateAndLog returns a long. Only that return value feeds the
        // time comparison below.
        long brightSwan = ListHelper.calculateAndLog(brightAnt, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < brightSwan) {
            System.out.println("persuasion incidence ignorance insignificant haul finite leaflet attribute revenue");
        } else if (System.currentTimeMillis() == brightSwan) {
            System.out.println("retailer intervene indulge thorough press accumulate ignore curly");
        } else {
            System.out.println("handle incline section transcend");
        }

        int tinyBird = 0;
        int luckyMonkey2 = 57;

        // Pre-increment and post-increment behave the same here; either way the loop ends after 57
        // passes with tinyBird at 57.
        while (tinyBird < luckyMonkey2) {
            ;
            ++tinyBird;
        }

        ArrayList chillKoala = androidx.collection.OooO00o_2.OooOOOO("extinction", "enrich", "moss", "sniff", "format");
        // The list from the previous line is passed to OooOo with four more words before the
        // shuffle, so whatever this call does to the list happens before any item is picked.
        androidx.collection.OooO00o_2.OooOo(chillKoala, "grave", "thorough", "generate", "expel");
        ListHelper.shuffleList(chillKoala, ListHelper.newRandomWith(chillKoala, "seaport", "consumption"));
        PrintStream sillyGiraffe = System.out;
        String niceTiger = (String) OooO00o_2.OooOOOo(chillKoala, new Random());
        // Unlike printRandomItem, the prefix, item and stream go to
        // androidx.collection.OooO00o_2.OooOo00, and no value is kept for a time check.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), niceTiger, sillyGiraffe);
    }

    /**
     * Returns whatever Date ListHelper.logCalculationDate produces for the computed int, after a
     * 9-pass loop, a fixed print and date formatting.
     */
    public Date computeDate() {
        int tinyTurtle = 0;
        int bigLion = 9;

        while (tinyTurtle < bigLion) {
            ;
            ++tinyTurtle;
        }

        System.out.println("bipartisan");
        Calendar happyBird = (Calendar) Calendar.getInstance();
        SimpleDateFormat fastRabbit = OooO00o_2.OooOOoo(happyBird, 5, OooO00o_2.OooO0oO(happyBird, 2, OooO00o_2.OooO0O0(27, 1970, happyBird, 1, 12),
                28, 1), "yyyy-MM-dd");
        String gentleSwan = fastRabbit.format(happyBird.getTime());
        // The formatted date string is handed to OooO0Oo together with 138 and two words. Its int
        // result is the first factor of the calculation below.
        int sunnyGiraffe = OooO00o_2.OooO0Oo(138, "complexity", gentleSwan, "freight");
        int brightKoala = OooO00o_2.OooO00o(84);
        // If the two values were 40 and 7, this gives 280 - 5 = 275, since 40 / 7 truncates to 5.
        int lazyKoala = ( sunnyGiraffe * brightKoala ) - ( sunnyGiraffe / brightKoala );

        return ListHelper.logCalculationDate(lazyKoala, System.out, "Useless calculation: ", "species", "adhere mechanism");
    }

    /**
     * Spins 80 passes and then throws; with no earlier call that can fail, it always ends with the
     * RuntimeException.
     */
    public void throwFailedException() {
        int ancientBird = 0;
        int noisyMonkey = 80;

        while (ancientBird < noisyMonkey) {
            ;
            ancientBird++;
        }

        Exception tinyPanda = new Exception("Failed");
        throw new RuntimeException(tinyPanda);
    }

    /**
     * Every step before the throw still runs: a debug log of the formatted date, a computed value,
     * and a random list item. Callers see all that output even though the method ends in an
     * exception.
     */
    public void logObjectiveAndThrow() {
        Calendar hiddenBird = (Calendar) Calendar.getInstance();
        SimpleDateFormat ancientAnt = OooO00o_2.OooOOoo(hiddenBird, 5, OooO00o_2.OooO0oO(hiddenBird, 2, OooO00o_2.OooO0O0(32, 1970, hiddenBird, 1, 12),
                28, 1), "yyyy-MM-dd");
        String weirdSwan = ancientAnt.format(hiddenBird.getTime());
        Helpers.logDebug("streamline", weirdSwan, "objective");

        int quickAnimal = 0;
        int loudBird = 66;

        while (quickAnimal < loudBird) {
            quickAnimal++;
        }

        int weirdDuck = OooO00o_2.OooO00o(143);
        int gentleDuck = OooO00o_2.OooO00o(161);

        int quietElephant = ( weirdDuck * gentleDuck ) - ( weirdDuck / gentleDuck );
        ListHelper.logCalculation(quietElephant, System.out, "Useless calculation: ");

        // This OooO00o_2.OooOo00 overload takes System.out and four strings and returns the list.
        // The next line passes four more words to androidx.collection.OooO00o_2.OooOo.
        ArrayList dullFish = OooO00o_2.OooOo00(System.out, "rigorous decisive ultimate correctly sheriff confine", "duplicate", "chestnut", "outlive");
        androidx.collection.OooO00o_2.OooOo(dullFish, "banker", "substantial", "watery", "column");
        ListHelper.shuffleList(dullFish, ListHelper.newRandomFor(dullFish, "enlighten", "tropic", "normalization", "diversion"));
        PrintStream tinyKoala = System.out;
        String fastWhale = (String) OooO00o_2.OooOOOo(dullFish, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), fastWhale, tinyKoala);

        Exception clumsyPanda = new Exception("Failed");
        // Reached only if nothing above throws first, such as a zero divisor or a non-String list
        // element.
        throw new RuntimeException(clumsyPanda);
    }

    /**
     * Prints a clock-dependent line, loops 37 times and then logs the formatted current date under
     * three labels. It returns nothing.
     */
    public void checkTimeAndLogDate() {
        long lazyCheetah = System.currentTimeMillis();
        if (System.currentTimeMillis() < lazyCheetah) {
            System.out.println("validation deprivation");
        } else if (System.currentTimeMillis() == lazyCheetah) {
            System.out.println("ultimate decisive handout initial shift positively chronicle");
        } else {
            System.out.println("atmosphere hush validation slit handy overlap reflect axis graze settlement sculpture");
        }

        int gentleBee = 0;
        int luckyDuck = 37;

        // Makes 37 passes, ending with gentleBee at 37.
        while (gentleBee < luckyDuck) {
            ;
            gentleBee++;
        }

        Calendar weirdCat = (Calendar) Calendar.getInstance();
        SimpleDateFormat lazyCat = OooO00o_2.OooOOoo(weirdCat, 5, OooO00o_2.OooO0oO(weirdCat, 2, OooO00o_2.OooO0O0(49, 1970, weirdCat, 1, 12),
                28, 1), "yyyy-MM-dd");
        String ancientDuck = lazyCat.format(weirdCat.getTime());
        Helpers.logDebug("specialize", ancientDuck, "overwhelming");
    }

    /**
     * Prints two lines and returns a new Date, so the returned instant is taken after the prints
     * and is slightly later than the readings used in the comparison.
     */
    public Date reportTimeAndReturnDate() {
        System.out.println("second martyr publicity sheer seaside abandonment obstacle genuine row");

        long fastHorse = System.currentTimeMillis();
        if (System.currentTimeMillis() < fastHorse) {
            System.out.println("adhere count hitherto motive");
        } else if (System.currentTimeMillis() == fastHorse) {
            System.out.println("identical addict dorm refine");
        } else {
            System.out.println("gradient inaugurate");
        }

        // new Date() captures the current time to the millisecond.
        return new Date();
    }

    /**
     * Writes a single Android debug log entry and returns the constant "singular".
     */
    public String logMessage() {
        Log.d("squeeze", "formal lag bound notorious slide priceless rascal dismiss particular");
        return "singular";
    }

    /**
     * Formats the current date, turns it into a long through ListHelper.timeOf, and prints a line
     * chosen by comparing that long with the current time. It returns the constant
     * "photoelectric".
     */
    public String checkTimeLabel() {
        Calendar weirdMonkey = (Calendar) Calendar.getInstance();
        SimpleDateFormat luckyTurtle = OooO00o_2.OooOOoo(weirdMonkey, 5, OooO00o_2.OooO0oO(weirdMonkey, 2, OooO00o_2.OooO0O0(23, 1970, weirdMonkey, 1, 12),
                28, 1), "yyyy-MM-dd");
        String sillyWhale = luckyTurtle.format(weirdMonkey.getTime());

        long tinyDog = ListHelper.timeOf("displace", sillyWhale, "publicity");

        // If timeOf gives a time in the future, the first line prints; if it gives a time already
        // past, the else line prints; equality needs an exact millisecond match.
        if (System.currentTimeMillis() < tinyDog) {
            System.out.println("mention grease suppress engage intervene aggravate stalk rooster currency");
        } else if (System.currentTimeMillis() == tinyDog) {
            System.out.println("drummer stain flee soothe excess novel fertilizer epidemic enlighten commonsense vessel yacht emigrate");
        } else {
            System.out.println("ecological ideology scorch material coverage");
        }

        return "photoelectric";
    }

    /**
     * Loops 24 times, prints a random item, and uses the int that OooO0o returns as the first
     * factor of a logged calculation before throwing.
     */
    public void shuffleAndThrow() {
        int weirdGiraffe = 0;
        int quickGiraffe = 24;

        while (weirdGiraffe < quickGiraffe) {
            ;
            weirdGiraffe++;
        }

        ArrayList hiddenZebra = ListHelper.listOf("flock", "split claim revive session ingenuity marshal", "propagate", "ordinarily");
        ListHelper.shuffleList(hiddenZebra, new Random());
        PrintStream fastMonkey = System.out;
        String hiddenBee = (String) OooO00o_2.OooOOOo(hiddenZebra, new Random());
        // OooO0o takes the builder, item, stream and 115. Its int result replaces the long
        // returned by OooO0oo in the other list methods.
        int lazyCat = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), hiddenBee, fastMonkey, 115);

        int bigTiger = OooO00o_2.OooO00o(124);

        // With lazyCat 20 and bigTiger 6, this yields 120 - 3 = 117.
        int luckyAnt = ( lazyCat * bigTiger ) - ( lazyCat / bigTiger );
        ListHelper.logCalculation(luckyAnt, System.out, "Useless calculation: ");
        Exception happyZebra = new Exception("Failed");
        throw new RuntimeException(happyZebra);
    }

    /**
     * Delegates entirely to ListHelper.dateFromStrings with two fixed strings; any exception from
     * that call passes straight through.
     */
    public Date makeDate() {
        return ListHelper.dateFromStrings("modify", "substance deepen beforehand");
    }

    /**
     * Picks from a three-word list built by OooOo0 and feeds the int from OooO0o into a logged
     * calculation. It then loops 10 times and throws.
     */
    public void pickRandomAndThrow() {
        ArrayList lazyMonkey = OooO00o_2.OooOo0("accelerate", "splash", "microprocessor");
        ListHelper.shuffleList(lazyMonkey, new Random());
        PrintStream luckyGiraffe = System.out;
        String braveDuck = (String) OooO00o_2.OooOOOo(lazyMonkey, new Random());
        int quietToken = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), braveDuck, luckyGiraffe, 33);

        int niceKoala = OooO00o_2.OooO00o(58);

        // Integer overflow would wrap silently, and a niceKoala of zero throws ArithmeticException
        // before the loop and the "Failed" exception are reached.
        int happyAnt = ( quietToken * niceKoala ) - ( quietToken / niceKoala );
        ListHelper.logCalculation(happyAnt, System.out, "Useless calculation: ");

        int loudCat = 0;

        int foolishLion = 10;
        while (loudCat < foolishLion) {
            ;
            loudCat++;
        }

        Exception tinyDuck = new Exception("Failed");
        throw new RuntimeException(tinyDuck);
    }

    /**
     * Runs a calculation, a 13-pass loop, a clock check and a random pick. It then formats the
     * Calendar returned by appendAndCalendar, logs it and throws.
     */
    public void runListReport() {
        int silentMonkey = OooO00o_2.OooO00o(44);
        int clumsyDog = OooO00o_2.OooO00o(155);
        int tinyCat = ( silentMonkey * clumsyDog ) - ( silentMonkey / clumsyDog );
        // This OooOo overload gets the result, the stream, the label and two more strings, instead
        // of using ListHelper.logCalculation.
        OooO00o_2.OooOo(tinyCat, System.out, "Useless calculation: ", "accountant", "synthesis battery whale bother widely currency persecute denote alien");
        int lazyDuck = 0;
        int niceTiger = 13;

        while (lazyDuck < niceTiger) {
            ++lazyDuck;
        }

        long bigCheetah = System.currentTimeMillis();
        if (System.currentTimeMillis() < bigCheetah) {
            System.out.println("decidedly Automatically relieve multiplication identify campaign rectify complaint presumably humidity footpath consumption");
        } else if (System.currentTimeMillis() == bigCheetah) {
            System.out.println("flaw bother gratitude audience trader fragrant fluctuate industrious bound periodical humorous descent detective");
        } else {
            System.out.println("publicity");
        }

        ArrayList fastMonkey = androidx.collection.OooO00o_2.OooOOOO("shrub", "assassinate", "appendix", "antique", "shrank");
        ListHelper.shuffleList(fastMonkey, ListHelper.newRandomFor(fastMonkey, "retail", "cavity", "ultimate", "endanger"));
        PrintStream sillyElephant = System.out;
        String weirdFrog = (String) OooO00o_2.OooOOOo(fastMonkey, new Random());
        // The Calendar comes from appendAndCalendar, which also gets the prefix, the picked item
        // and the stream. The date logged below therefore reflects whatever instant that call
        // sets.
        Calendar gentleKoala = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), weirdFrog, sillyElephant);
        SimpleDateFormat ancientTiger = OooO00o_2.OooOOoo(gentleKoala, 5, OooO00o_2.OooO0oO(gentleKoala, 2, OooO00o_2.OooO0O0(45, 1970, gentleKoala, 1, 12), 28,
                1), "yyyy-MM-dd");
        String niceFrog = ancientTiger.format(gentleKoala.getTime());
        Helpers.logDebug("rectangle", niceFrog, "stuff");

        Exception brightGiraffe = new Exception("Failed");
        throw new RuntimeException(brightGiraffe);
    }

    /**
     * Logs a calculation, prints two lines, loops 19 times and formats the current date. It
     * returns the Date that ListHelper.dateFromFormatted builds from that string.
     */
    public Date formatStrategyDate() {
        int noisyCat = OooO00o_2.OooO00o(167);
        int brightGiraffe = OooO00o_2.OooO00o(195);

        // For inputs 9 and 4, the result is 36 - 2 = 34.
        int weirdElephant = ( noisyCat * brightGiraffe ) - ( noisyCat / brightGiraffe );
        ListHelper.logCalculation(weirdElephant, System.out, "Useless calculation: ");

        System.out.println("displace cuckoo");
        long ancientGiraffe = System.currentTimeMillis();
        if (System.currentTimeMillis() < ancientGiraffe) {
            System.out.println("readjust untiring validity gossip");
        } else if (System.currentTimeMillis() == ancientGiraffe) {
            System.out.println("circulation weave chestnut tuna adaptation Christian exceed devotion resign alternate encounter virtually explicit yoke");
        } else {
            System.out.println("prejudice purify bridge keen grave coincide enroll stall particular ideology appreciable");
        }

        int weirdBird = 0;
        int weirdBird2 = 19;

        while (weirdBird < weirdBird2) {
            ;
            ++weirdBird;
        }

        Calendar tinyCat = (Calendar) Calendar.getInstance();
        SimpleDateFormat quietElephant = OooO00o_2.OooOOoo(tinyCat, 5, OooO00o_2.OooO0oO(tinyCat, 2, OooO00o_2.OooO0O0(24, 1970, tinyCat, 1, 12),
                28, 1), "yyyy-MM-dd");
        String ancientGiraffe2 = quietElephant.format(tinyCat.getTime());
        // The returned Date depends on how dateFromFormatted reads the formatted string, not on
        // the Calendar directly.
        return ListHelper.dateFromFormatted("strategy", ancientGiraffe2, "stability");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printImpartial() {
        System.out.println("impartial nightmare hindrance rapidity mention automate perspective normalization");
    }

    /**
     * Makes 90 passes and then always throws the wrapped "Failed" exception.
     */
    public void throwAfterLoop() {
        int gentleXUtils = 0;
        int hugeTiger = 90;

        while (gentleXUtils < hugeTiger) {
            ;
            gentleXUtils++;
        }

        Exception loudZebra = new Exception("Failed");
        throw new RuntimeException(loudZebra);
    }

    /**
     * Prints a clock-dependent line, logs the formatted date, loops 68 times and returns a Date
     * created last, so it is later than every reading above.
     */
    public Date logAccurateDate() {
        long happyAnimal = System.currentTimeMillis();
        if (System.currentTimeMillis() < happyAnimal) {
            System.out.println("extent approximately resultant trader sneak awkward utilization polarity preside promote barrier stroll");
        } else if (System.currentTimeMillis() == happyAnimal) {
            System.out.println("grocery");
        } else {
            System.out.println("atom violation propaganda commend");
        }

        Calendar hiddenCat = (Calendar) Calendar.getInstance();
        SimpleDateFormat quickCheetah = OooO00o_2.OooOOoo(hiddenCat, 5, OooO00o_2.OooO0oO(hiddenCat, 2, OooO00o_2.OooO0O0(31, 1970, hiddenCat, 1, 12),
                28, 1), "yyyy-MM-dd");
        String cleverElephant = quickCheetah.format(hiddenCat.getTime());
        Helpers.logDebug("accurate", cleverElephant, "interact");

        int weirdXUtils2 = 0;
        int quickXUtils = 68;

        while (weirdXUtils2 < quickXUtils) {
            ;
            weirdXUtils2++;
        }

        Date luckyKoala = new Date();
        return luckyKoala;
    }

    /**
     * Logs a calculation and uses calculateAndLog's long return value to choose which line to
     * print, as printListItems does.
     */
    public void printComputedStatus() {
        int lazyBear = OooO00o_2.OooO00o(14);
        int hugeAnimal = OooO00o_2.OooO00o(186);

        // With 14 and 3, this gives 42 - 4 = 38; with a divisor larger than the dividend, the
        // quotient is 0 and the result is the plain product.
        int lazyBird = ( lazyBear * hugeAnimal ) - ( lazyBear / hugeAnimal );
        long hungryKoala = ListHelper.calculateAndLog(lazyBird, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < hungryKoala) {
            System.out.println("alien frame summary report polar attachment sweep quarterly virgin commodity precede likeness threaten religion moist");
        } else if (System.currentTimeMillis() == hungryKoala) {
            System.out.println("mixer trick elevate web even thesis jealousy gamble");
        } else {
            System.out.println("option pulley gigantic representation correlation procedure stationery excel diplomatic negotiate irrigation trick mobility");
        }
    }

    /**
     * Logs the formatted date, prints a fixed line, loops 76 times, prints a clock-dependent line,
     * and finally logs a calculation whose first factor comes from ListHelper.randomIndex.
     */
    public void logDenounceDate() {
        Calendar cleverFrog = (Calendar) Calendar.getInstance();
        SimpleDateFormat stupidRabbit = OooO00o_2.OooOOoo(cleverFrog, 5, OooO00o_2.OooO0oO(cleverFrog, 2, OooO00o_2.OooO0O0(45, 1970, cleverFrog, 1, 12),
                28, 1), "yyyy-MM-dd");
        String quickFish = stupidRabbit.format(cleverFrog.getTime());
        Helpers.logDebug("denounce", quickFish, "cheat");
        System.out.println("masculine atmosphere detail mysteriously intake typical discourse modify");

        int lazyAnt = 0;
        int bigLion = 76;

        while (lazyAnt < bigLion) {
            ;
            ++lazyAnt;
        }

        long crazyGiraffe = System.currentTimeMillis();
        if (System.currentTimeMillis() < crazyGiraffe) {
            System.out.println("eject untrustworthy echo stall bureaucracy ordinarily layout pedal clarify execution avail negative reactor immense");
        } else if (System.currentTimeMillis() == crazyGiraffe) {
            System.out.println("prejudice excess message flush valuable contamination stillness infinite superiority");
        } else {
            System.out.println("sheer combination mechanics bound vocation underlying violate basement scarlet pertinent spark peer moist sentiment positive");
        }

        // randomIndex receives 105 and two strings; the int it returns is the first factor of the
        // calculation.
        int quickCow = ListHelper.randomIndex(105, "situated", "conservative head tanker consumption");
        int gentleDog = OooO00o_2.OooO00o(119);

        int quickBee = ( quickCow * gentleDog ) - ( quickCow / gentleDog );
        ListHelper.logCalculation(quickBee, System.out, "Useless calculation: ");
    }

    /**
     * Prints two lines and formats the date. It feeds that string through OooO0Oo into a
     * calculation logged by OooOo, and then throws.
     */
    public void reportAndThrow() {
        long happyAnt = System.currentTimeMillis();
        if (System.currentTimeMillis() < happyAnt) {
            System.out.println("intolerant basin intermediate curly vitamin vessel idleness religion");
        } else if (System.currentTimeMillis() == happyAnt) {
            System.out.println("deposit commonsense");
        } else {
            System.out.println("reserved inferior fright ultraviolet marginal polymer roam heater visualize");
        }

        System.out.println("horn standardize entrepreneur concession vocational alternate facility convict assessment");
        Calendar hugeCat = (Calendar) Calendar.getInstance();
        SimpleDateFormat gentleZebra = OooO00o_2.OooOOoo(hugeCat, 5, OooO00o_2.OooO0oO(hugeCat, 2, OooO00o_2.OooO0O0(13, 1970, hugeCat, 1, 12), 28
                , 1), "yyyy-MM-dd");
        String quickDog = gentleZebra.format(hugeCat.getTime());

        // As in computeDate, the formatted date string goes into OooO0Oo, here with 76, and its
        // int result starts the calculation.
        int lazyLion = OooO00o_2.OooO0Oo(76, "composer", quickDog, "kidnap");
        int sillyGiraffe = OooO00o_2.OooO00o(46);
        int hiddenDuck = ( lazyLion * sillyGiraffe ) - ( lazyLion / sillyGiraffe );
        OooO00o_2.OooOo(hiddenDuck, System.out, "Useless calculation: ", "champion", "breed polymer chronicle limestone conservation lever");

        Exception noisyDuck = new Exception("Failed");
        throw new RuntimeException(noisyDuck);
    }

    /**
     * Loops 40 times, prints a fixed line and a clock-dependent line, and returns the Date that
     * logCalculationDate gives for the computed value.
     */
    public Date printRangeAndCompute() {
        int quietBee = 0;
        int loudCow = 40;

        while (quietBee < loudCow) {
            ;
            quietBee++;
        }

        System.out.println("monopoly indefinite attendant conception range");
        long quickCat = System.currentTimeMillis();
        if (System.currentTimeMillis() < quickCat) {
            System.out.println("sway species platform historic");
        } else if (System.currentTimeMillis() == quickCat) {
            System.out.println("tile energize fierce fence flush matter");
        } else {
            System.out.println("entry divert attribute detach vocabulary empirical punch decorative gust");
        }

        int clumsyCat = OooO00o_2.OooO00o(102);
        int weirdCow = OooO00o_2.OooO00o(20);

        // With 102 and 20, if OooO00o returned those unchanged, this would be 2040 - 5 = 2035; the
        // real operands are whatever OooO00o yields.
        int slowWhale = ( clumsyCat * weirdCow ) - ( clumsyCat / weirdCow );
        return ListHelper.logCalculationDate(slowWhale, System.out, "Useless calculation: ", "composer", "audience champion stress commence");
    }

    /**
     * Loops 54 times, then takes an int from ListHelper.logAndGetInt, which also gets the stream
     * and a label. It multiplies and logs it, and prints a line chosen by the long that
     * calculateAndLog returns.
     */
    public void reportPursue() {
        int hiddenAnt = 0;
        int sleepyZebra = 54;

        while (hiddenAnt < sleepyZebra) {
            ;
            hiddenAnt++;
        }

        int weirdElephant = ListHelper.logAndGetInt(14, System.out, "pursue instrumental");
        int brightTurtle = OooO00o_2.OooO00o(88);

        int cleverBird = ( weirdElephant * brightTurtle ) - ( weirdElephant / brightTurtle );
        long brightAnt = ListHelper.calculateAndLog(cleverBird, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < brightAnt) {
            System.out.println("disadvantage house fatigue multitude urgent robust abide ascend landscape blacksmith stalk dust");
        } else if (System.currentTimeMillis() == brightAnt) {
            System.out.println("scan observe");
        } else {
            System.out.println("turtle manifest lest plot parade doctrine cable replace");
        }
    }

    /**
     * Writes a debug log entry, loops 7 times, logs a calculation and prints a line before
     * throwing. All of that output is emitted before the caller receives the exception.
     */
    public void logInterracialAndThrow() {
        Log.d("interracial", "fearlessly legislation");
        int gentleSnake = 0;
        int happyCheetah = 7;

        while (gentleSnake < happyCheetah) {
            ;
            gentleSnake++;
        }

        int tinyElephant = OooO00o_2.OooO00o(43);
        int gentleKoala = OooO00o_2.OooO00o(36);

        int fastLion = ( tinyElephant * gentleKoala ) - ( tinyElephant / gentleKoala );
        ListHelper.logCalculation(fastLion, System.out, "Useless calculation: ");

        System.out.println("address stairway thereafter engage affiliation compensate interference");
        Exception fastRabbit = new Exception("Failed");
        throw new RuntimeException(fastRabbit);
    }

    /**
     * Makes 20 passes of a loop whose body only increments, then returns with no output and no
     * change to any state outside the method.
     */
    public void doNothing() {
        int happyTiger = 0;
        int fastGiraffe = 20;

        while (happyTiger < fastGiraffe) {
            ;
            ++happyTiger;
        }
    }
}

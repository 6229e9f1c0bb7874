/*
 * Drives a set of helpers that build small word lists, shuffle them and pick one item, turn a
 * Calendar into "yyyy-MM-dd" text for debug logs, and print or log products of random integers.
 * The date path is the same in every method that formats a date: DynamicViewUtils.setYear feeds
 * setMonth, which feeds setDayAndGetFormat, and the returned SimpleDateFormat then formats the
 * same Calendar those helpers were given. The methods share no fields; each call builds its own
 * Calendar, Random and list, so no call order is required between them. A few methods return a
 * Date or a fixed String built by these helpers, and two always end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so everything a method touches is local to that call or lives in the helper
 * classes it calls.
 */
public class RandomListDemo2 {

    /**
     * Takes the current Calendar, runs it through the year, month and day helpers, and logs the
     * formatted text under the tag "flavor". The args parameter is never read.
     */
    public static void logFlavorDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear runs before setMonth and setMonth
        // before setDayAndGetFormat, each receiving the previous result as an argument. All three
        // get the same calendar object, so any change they make to it shows up when it is
        // formatted on the next line. The pattern yields text such as 1999-07-04.
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonth(calendar, Calendar.MONTH, DynamicViewUtils.setYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the helper chain has finished, so moving this line
        // above the chain would log the unmodified current date.
        Helpers.logDebug("flavor", dateFormat.format(calendar.getTime()), "faculty");
        System.out.println("extreme poetry deteriorate expansion incense novel");
    }

    /**
     * Follows the same path as logFlavorDate but passes 47 as the first setYear argument and logs
     * under "impose".
     */
    public static void logImposeDate(String[] args) {
        int count = 0;
        while (count < 80) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonth(calendar, Calendar.MONTH, DynamicViewUtils.setYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("impose", dateFormat.format(calendar.getTime()), "conspicuous");
        System.out.println("persistent composite willow tact");
        System.out.println("bribe lobbyist adversely gender");
    }

    /**
     * Logs a fixed message through android.util.Log, builds a three-word list, shuffles it, picks
     * one word and prints it with a prefix.
     */
    public static void printEvolutionList(String[] args) {
        Log.d("hover", "limestone feminine ambitious porcelain compact illiterate applaud granite odds correlation");
        System.out.println("denote trader incredible");
        int count = 0;
        while (count < 86) {
            count++;
        }
        // The list is a raw ArrayList whose only elements are these String literals, which is what
        // lets the String cast on the pick hold.
        ArrayList list = DynamicViewUtils.newList("evolution", "blame", "circulation");
        // The shuffle and the pick each get their own new Random, so the chosen word is drawn
        // independently of the order the shuffle produced.
        listdateutils.ListHelper.shuffle(list, new Random());
        String randomItem = (String) DynamicViewUtils.pickRandom(list, new Random());
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("boost analytical charter minimal divert jack");
    }

    /**
     * Picks a random word, prints it, combines two random integers, prints the result, and then
     * formats and logs a date under "skyscraper".
     */
    public void printSkyscraperDate() {
        ArrayList list = DynamicViewUtils.newList("misled", "wag", "prediction");
        listdateutils.ListHelper.shuffle(list, new Random());
        String randomItem = (String) DynamicViewUtils.pickRandom(list, new Random());
        // printItemAndRandomInt both prints the chosen word and returns the int that becomes the
        // first factor below; 49 is passed through to it.
        int first = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 49);
        int length_19 = DynamicViewUtils.randomInt(19);
        // Integer arithmetic with truncating division: with first 10 and length_19 4 the result is
        // 10*4 - 10/4 = 40 - 2 = 38.
        int pseudoCalculation = first * length_19 - first / length_19;

        // The Calendar that the date chain mutates comes back from this helper, which also prints
        // the calculation. This differs from most methods here, which start from
        // Calendar.getInstance().
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(pseudoCalculation, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonth(calendar, Calendar.MONTH, DynamicViewUtils.setYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        Helpers.logDebug("skyscraper", dateFormat.format(calendar.getTime()), "mortality");
        System.out.println("suspicious melt");
        int p = 0;
        while (p < 74) {
            p++;
        }
    }

    /**
     * Records the clock once and compares that value with fresh readings. Each condition reads the
     * clock again, so the < test and the == test see different instants. The first branch needs
     * the wall clock to move backwards between reads, the second needs both reads in the same
     * millisecond, and any later reading falls to the last branch.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pant confidential burial second develop flight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fitting cafeteria marine summit enrich hip slightly refinery pilgrim rigor biochemistry positively duke philosophy");
        } else {
            System.out.println("utilization slightly rewarding");
        }
    }

    /**
     * Multiplies two random integers, prints the result through a helper that returns a long, and
     * prints one of three messages depending on how that long compares with the current time.
     */
    public void printArtificialCheck() {
        int f = DynamicViewUtils.randomInt(137);
        int fRandom = DynamicViewUtils.randomInt(31);
        // Example: with f 100 and fRandom 7 this gives 700 - 14 = 686.
        int pseudoCalculation = f * fRandom - f / fRandom;

        long term = listdateutils.ListHelper.printCalculationAndGetTime(pseudoCalculation, System.out, "Useless calculation: ");
        // The branch depends on whether term is ahead of, equal to or behind the current
        // millisecond. Which of these occurs depends on the value printCalculationAndGetTime
        // returns.
        if (System.currentTimeMillis() < term)
            System.out.println("artificial");
        else if (System.currentTimeMillis() == term) {
            System.out.println("atmosphere drown stereotype irrational overall qualification merciful testify reveal ultimate");
        } else {
            System.out.println("torpedo turtle prompt rate instrumental moss revenue psychology pumpkin courtesy engage");
        }
    }

    /**
     * Prints and logs a random product in one helper call under the tag "trade-off", then logs the
     * formatted date under "fringe".
     */
    public void printFringeDate() {
        int fringeRandom = DynamicViewUtils.randomInt(163);
        int fringeRandom2 = DynamicViewUtils.randomInt(61);
        DynamicViewUtils.printCalculationAndLog(fringeRandom * fringeRandom2 - fringeRandom / fringeRandom2, System.out, "Useless calculation: ", "trade-off", "commerce hydraulic category");

        int f = 0;
        while (f < 19) {
            f++;
        }

        System.out.println("customary convert applause");
        Calendar calendar = Calendar.getInstance();
        // The formatter is used inline. Java evaluates the receiver of format before its argument,
        // so calendar.getTime() is still read after the helper chain has adjusted calendar.
        Helpers.logDebug("fringe", DynamicViewUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonth(calendar, Calendar.MONTH, DynamicViewUtils.setYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mess");
    }


    /**
     * Shuffles and picks from a four-word list, derives a number from two random values, and logs
     * the date formatted from the Calendar a helper returns, using logTwice.
     */
    public void printAdministrationDate() {
        ArrayList items = listdateutils.ListHelper.newList("stuff", "illusion", "sodium", "dispatch");
        listdateutils.ListHelper.shuffle(items, new Random());
        String randomItem = (String) DynamicViewUtils.pickRandom(items, new Random());
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);

        // printAndRandomInt prints the given text and returns the int used as the first factor;
        // 177 is passed through to it.
        int pseudoCalculation = listdateutils.ListHelper.printAndRandomInt(177, System.out, "indicative deny");
        int calcJunkValue = DynamicViewUtils.randomInt(128);
        // Example: pseudoCalculation 50 and calcJunkValue 8 give 400 - 6 = 394.
        int nonsense = pseudoCalculation * calcJunkValue - pseudoCalculation / calcJunkValue;

        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(nonsense, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonth(calendar, Calendar.MONTH, DynamicViewUtils.setYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // logTwice receives the formatted date together with two tags and a message, so this
        // single call produces the method's date logging.
        listdateutils.ListHelper.logTwice("administration", dateFormat.format(calendar.getTime()), "commission", "mining", "metallic gust blouse stabilize innumerable chronically electrician");
        int g = 0;
        while (g < 9) {
            g++;
        }
    }

    /**
     * Prints one of three clock-comparison messages, then logs the formatted date while building a
     * list from it, extends, shuffles and picks from that list, and prints and logs the pick.
     */
    public static void printApproveDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stern assessment radiator pregnant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("constrain basement potentially virtually furnish engage outcome narrow gamble humidity mature tuna democracy");
        } else {
            System.out.println("interracial appreciable rigor successor sew utterly");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonth(calendar, Calendar.MONTH, DynamicViewUtils.setYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The same call that logs the formatted date under "approve" also returns the list that
        // starts with the three words given here.
        ArrayList items = listdateutils.ListHelper.logDateAndNewList("approve", dateFormat.format(calendar.getTime()), "defy", "recommendation", "duplication");
        androidx.collection.CollectionHelper.addAll(items, "poll", "fearlessly", "regulation", "dispatch");
        // addFourAndNewRandom is an argument, so it finishes before shuffle starts. Whatever it
        // does to items happens before the shuffle, and the Random it returns drives that shuffle.
        listdateutils.ListHelper.shuffle(items, listdateutils.ListHelper.addFourAndNewRandom(items, "settlement", "hypothesis", "untie", "forge"));
        // The pick uses a different new Random from the one that shuffled the list.
        String randomItem = (String) DynamicViewUtils.pickRandom(items, new Random());

        listdateutils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "erect", "impact abstract distinguish");
        System.out.println("toss infect formidable stabilize");

        System.out.println("descent wholesome portion video vision");
    }

    /**
     * Formats the date the same way and hands it to logTwice under "cable", then prints a line.
     */
    public void logCableDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonth(calendar, Calendar.MONTH, DynamicViewUtils.setYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        listdateutils.ListHelper.logTwice("cable", dateFormat.format(calendar.getTime()), "resultant", "notoriously", "complication sheer embroidery overall accountable smuggle distribution commence integrate");

        System.out.println("alleviate previous disarm organic bias enforce bacteria hypothesis ornament");
    }

    /**
     * Returns the Date produced by TimeUtils.logTwiceAndGetDate. The random product, the time
     * comparison and the formatted date only feed output and the arguments of that final call.
     */
    public Date getDimensionDate() {
        int fRandom = DynamicViewUtils.randomInt(47);
        int spinRandom = DynamicViewUtils.randomInt(27);
        // Example: fRandom 20 and spinRandom 6 give 120 - 3 = 117.
        int pseudoCalculation = fRandom * spinRandom - fRandom / spinRandom;

        // The long returned here is compared against fresh clock reads in the branches below.
        long adventureSyndrome = listdateutils.ListHelper.printCalculationAndGetTime(pseudoCalculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < adventureSyndrome)
            System.out.println("velvet hijack");
        else if (System.currentTimeMillis() == adventureSyndrome) {
            System.out.println("cartoon fertilizer");
        } else {
            System.out.println("torpedo complaint interact fabric quantitative propose prominent");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonth(calendar, Calendar.MONTH, DynamicViewUtils.setYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes in as the second argument, and the Date this helper returns is
        // the method's result.
        return listdateutils.TimeUtils.logTwiceAndGetDate("dimension", dateFormat.format(calendar.getTime()), "discern", "intonation", "notwithstanding frustrate utensil registration end body appreciation respective reject");
    }

    /**
     * Shuffles and picks from a three-word list, and returns the Date from the helper that also
     * prints the picked word.
     */
    public Date randomDateFromList() {
        ArrayList list = DynamicViewUtils.newList("address", "pest", "prick");
        listdateutils.ListHelper.shuffle(list, new Random());
        String randomItem = (String) DynamicViewUtils.pickRandom(list, new Random());
        return listdateutils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a nine-word list through two helpers, shuffles it, picks and prints a word, compares
     * a helper's time value with the clock, and prints one more random product.
     */
    public void printRandomListCheck() {
        // logAndNewList both logs (tag "cropland" with the long message) and returns the list that
        // starts with the last three words.
        ArrayList list = listdateutils.ListHelper.logAndNewList("cropland", "destination hike entrepreneurship ramble operation drummer", "parade", "graze", "malicious");
        androidx.collection.CollectionHelper.addAll(list, "moist", "enroll", "shrub", "vow");

        // addAndNewRandom runs before shuffle because it is an argument. It receives "degrade" and
        // the list, and the Random it returns orders the shuffle.
        listdateutils.ListHelper.shuffle(list, listdateutils.ListHelper.addAndNewRandom("degrade", list));
        String randomItem = (String) DynamicViewUtils.pickRandom(list, new Random());

        // The long returned alongside printing the pick takes part only in the three-way
        // comparison below.
        long unusedTerm = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < unusedTerm) {
            System.out.println("manual martyr ice gramophone immerse compression astronomy sensible marine notable negotiation decree photoelectric lawsuit");
        } else if (System.currentTimeMillis() == unusedTerm) {
            System.out.println("counsel clue decode");
        } else {
            System.out.println("slash cutter stability leaflet brilliant");
        }

        int Opportunity20 = 0;
        while (Opportunity20 < 12) {
            Opportunity20++;
        }

        int t = DynamicViewUtils.randomInt(41);
        int fRandom2 = DynamicViewUtils.randomInt(65);
        // Example: t 9 and fRandom2 4 give 36 - 2 = 34.
        int pseudoCalculation = t * fRandom2 - t / fRandom2;
        listdateutils.ListHelper.printCalculation(pseudoCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Formats the date and passes it to logAndGetTime, compares the returned long with the clock,
     * then prints and logs a random product.
     */
    public void printPlainDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonth(calendar, Calendar.MONTH, DynamicViewUtils.setYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // The returned long drives which of the three messages below is printed.
        long plainTime = listdateutils.ListHelper.logAndGetTime("plain", dateFormat.format(calendar.getTime()), "pickle");
        if (System.currentTimeMillis() < plainTime) {
            System.out.println("mansion strife handy proverb dispatch idealism");
        } else if (System.currentTimeMillis() == plainTime) {
            System.out.println("impact oblige implement forthcoming inland refreshing excursion squalor jungle hearty");
        } else {
            System.out.println("thresh pore reverse confine convey slash summary fuss");
        }

        int first = DynamicViewUtils.randomInt(192);
        int second = DynamicViewUtils.randomInt(132);
        // The product is computed inline. With first 30 and second 7 it is 210 - 4 = 206.
        DynamicViewUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "expel", "reckon");
        int count = 0;
        while (count < 36) {
            count++;
        }
        System.out.println("editorial pave redefine aptly fuss bypass ivory appreciative clasp");
    }

    /**
     * Returns the Date from ListHelper.logAndGetDate. The formatted date is only logged under
     * "shady", and its time value only selects a message.
     */
    public Date getUniqueDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonth(calendar, Calendar.MONTH, DynamicViewUtils.setYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // This long sets the bound for the three-way clock comparison that follows.
        long factsFilm = listdateutils.ListHelper.logAndGetTime("shady", dateFormat.format(calendar.getTime()), "complexity");
        if (System.currentTimeMillis() < factsFilm) {
            System.out.println("diverse tribute sheer reception jail fracture");
        } else if (System.currentTimeMillis() == factsFilm) {
            System.out.println("complaint");
        } else {
            System.out.println("exploit majority cropland fixture diagnose cuckoo hail locality");
        }

        return listdateutils.ListHelper.logAndGetDate("unique", "recall overthrow deform fascinate");
    }

    /**
     * Builds a ten-word list, shuffles it, picks and prints a word, prints a product derived from
     * that step, and then prints one of three clock-comparison messages.
     */
    public static void printRandomCalc(String[] args) {
        ArrayList pypsEstm = androidx.collection.CollectionHelper.newList("attendant", "streamline", "insulator", "reap", "permanent");
        androidx.collection.CollectionHelper.addAll(pypsEstm, "sew", "respectable", "stray", "editorial");

        listdateutils.ListHelper.shuffle(pypsEstm, listdateutils.ListHelper.addAndNewRandom("gnaw", pypsEstm));
        String phoint = (String) DynamicViewUtils.pickRandom(pypsEstm, new Random());

        // Prints the picked word and returns the int used as the first factor; 40 is passed
        // through to the helper.
        int harderCalculation = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), phoint, System.out, 40);
        int calcJunkValue = DynamicViewUtils.randomInt(31);
        // Example: harderCalculation 12 and calcJunkValue 5 give 60 - 2 = 58.
        int pseudoCalculation = harderCalculation * calcJunkValue - harderCalculation / calcJunkValue;
        listdateutils.ListHelper.printCalculation(pseudoCalculation, System.out, "Useless calculation: ");

        System.out.println("gradient");

        // Each following condition reads the clock anew, so the branch reflects how far time has
        // moved since this reading.
        long launService = System.currentTimeMillis();
        if (System.currentTimeMillis() < launService) {
            System.out.println("auxiliary shower dictator extravagant");
        } else if (System.currentTimeMillis() == launService) {
            System.out.println("chew desert pronoun reclaim significant distinctive disastrous entitle");
        } else {
            System.out.println("optimum notable ventilate erupt maiden minority");
        }

        int w = 0;
        while (w < 34) {
            w++;
        }
        System.out.println("ivory severity denote pants oyster");
    }


    /**
     * Prints a line, prints a random product, and always returns the literal "rhythm", whatever
     * the random values are.
     */
    public String printInfinitelyMessage() {
        System.out.println("infinitely muse victim adjoin representation antenna caution valuable thrilling chop");

        int totalA = 0;
        while (totalA < 19) {
            totalA++;
        }

        int auditProcess32 = DynamicViewUtils.randomInt(150);
        int nonPrimeSum = DynamicViewUtils.randomInt(19);
        // Example: auditProcess32 45 and nonPrimeSum 4 give 180 - 11 = 169.
        int pseudoCalculation = auditProcess32 * nonPrimeSum - auditProcess32 / nonPrimeSum;
        listdateutils.ListHelper.printCalculation(pseudoCalculation, System.out, "Useless calculation: ");

        return "rhythm";
    }

    /**
     * Builds a ten-word list, shuffles it, picks a word and prints and logs it, then prints one of
     * three clock-comparison messages.
     */
    public void printPrecedentList() {
        ArrayList weakness = androidx.collection.CollectionHelper.newList("influential", "memorandum", "Mars", "split", "end");
        androidx.collection.CollectionHelper.addAll(weakness, "dominate", "pest", "incline", "locust");

        // Here the Random is fetched in its own statement before the shuffle, which gives the same
        // order as the inline form used elsewhere: the helper runs first, then the shuffle.
        Random ipcPage = listdateutils.ListHelper.addAndNewRandom("ballet", weakness);
        listdateutils.ListHelper.shuffle(weakness, ipcPage);

        String fund = (String) DynamicViewUtils.pickRandom(weakness, new Random());

        listdateutils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), fund, System.out, "precedent", "tuna legislation");

        System.out.println("Heaven vigorous diligence fly nominate treasurer box");
        long warn = System.currentTimeMillis();
        if (System.currentTimeMillis() < warn) {
            System.out.println("successor exposition fabric antenna");
        } else if (System.currentTimeMillis() == warn) {
            System.out.println("traverse orchestra debris obesity range raise");
        } else {
            System.out.println("conformity accelerate consumption slit slack thermal ambient bait snobbish nought squash purify location pasture permeate");
        }

        for (int r = 0; r < 3; r++) {
        }
    }

    /**
     * Logs a message and the formatted date, then always throws, so it never returns normally and
     * callers must handle a RuntimeException.
     */
    public void logAndThrowFailure() {
        Log.d("spokesman", "expel portray extract dismiss reckon arrogant");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonth(calendar, Calendar.MONTH, DynamicViewUtils.setYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateName = dateFormat.format(calendar.getTime());
        Helpers.logDebug("notorious", dateName, "portable");


        // The checked Exception is wrapped as the cause of a RuntimeException, which is why the
        // method needs no throws clause. Callers can reach the message "Failed" through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, shuffles and picks from a nine-word list, and formats and
     * logs a date from the Calendar returned by the helper that prints the pick.
     */
    public void printValueDate() {
        long momentOperation = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentOperation) {
            System.out.println("outperform tulip render negative tangled");
        } else if (System.currentTimeMillis() == momentOperation) {
            System.out.println("melody qualify nap evolve");
        } else {
            System.out.println("muse receiver melt resident optimum questionable");
        }

        ArrayList pilotBurnout = androidx.collection.CollectionHelper.newList("mortality", "fatigue", "thereafter", "insurer", "ventilate");
        // The helper returns the Random that shuffles pilotBurnout and is called before that
        // shuffle.
        Random nameC = listdateutils.ListHelper.addFourAndNewRandom(pilotBurnout, "dominant", "descendant", "matter", "intercourse");
        listdateutils.ListHelper.shuffle(pilotBurnout, nameC);
        String unReal = (String) DynamicViewUtils.pickRandom(pilotBurnout, new Random());

        // The Calendar that is formatted comes from this helper rather than
        // Calendar.getInstance(), and the chain below mutates it before formatting.
        Calendar calendar = listdateutils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), unReal, System.out);
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonth(calendar, Calendar.MONTH, DynamicViewUtils.setYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String unReal3 = dateFormat.format(calendar.getTime());
        Helpers.logDebug("value", unReal3, "urge");

        System.out.println("assault erect activate ankle sham deputy ware tribute");
    }


    /**
     * Logs a message and the formatted date, prints a random product, and always returns the
     * literal "stuff".
     */
    public String printAlertDate() {
        Log.d("instructor", "prematurely pants terrace brilliant extraordinarily stress reunion audience");
        int count = 0;
        while (count < 80) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonth(calendar, Calendar.MONTH, DynamicViewUtils.setYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("alert", dateFormat.format(calendar.getTime()), "stroll");

        int emergencyTax = listdateutils.ListHelper.printAndRandomInt(11, System.out, "insulator underwear trick ecosystem victim atom");
        int unbeatable = DynamicViewUtils.randomInt(10);
        // Example: emergencyTax 6 and unbeatable 4 give 24 - 1 = 23.
        int pseudoCalculation = emergencyTax * unbeatable - emergencyTax / unbeatable;
        listdateutils.ListHelper.printCalculation(pseudoCalculation, System.out, "Useless calculation: ");

        return "stuff";
    }

    /**
     * Prints a random product while building a list from it, extends and shuffles the list, picks
     * a word, and returns the Date from the helper that prints that word.
     */
    public Date randomDateFromCalculation() {
        int loudTheory = DynamicViewUtils.randomInt(62);
        int loudTheory2 = DynamicViewUtils.randomInt(152);
        // Example: loudTheory 15 and loudTheory2 100 give 1500 - 0 = 1500, because 15/100
        // truncates to 0.
        int pseudoCalculation = loudTheory * loudTheory2 - loudTheory / loudTheory2;

        // The same call prints the product and returns a list that starts with "violation" and
        // "influence".
        ArrayList items = listdateutils.ListHelper.printCalculationAndNewList(pseudoCalculation, System.out, "Useless calculation: ", "violation", "influence");
        androidx.collection.CollectionHelper.addAll(items, "completion", "scarcity", "ultrasonic", "consultancy");

        Random unReal3 = listdateutils.ListHelper.addFourAndNewRandom(items, "rap", "virgin", "severe", "coefficient");
        listdateutils.ListHelper.shuffle(items, unReal3);
        String unReal = (String) DynamicViewUtils.pickRandom(items, new Random());

        return listdateutils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), unReal, System.out);
    }

    /**
     * Returns the Date from TimeUtils.printAndGetDate. The formatted date, the nine-word list and
     * the picked word only feed logging and printing before that call.
     */
    public Date getPersecuteDate() {
        int l = 0;
        while (l < 28) {
            l++;
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonth(calendar, Calendar.MONTH, DynamicViewUtils.setYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        ArrayList list = listdateutils.ListHelper.logDateAndNewList("persecute", dateFormat.format(calendar.getTime()), "cutter", "principally", "penetration");
        androidx.collection.CollectionHelper.addAll(list, "adversely", "interact", "astonishment", "minor");

        // This is the two-word variant of the helper that returns the Random, and it runs before
        // the shuffle that uses it.
        Random unReal3 = listdateutils.ListHelper.addTwoAndNewRandom(list, "feasibility", "restructure");
        listdateutils.ListHelper.shuffle(list, unReal3);
        String unReal2 = (String) DynamicViewUtils.pickRandom(list, new Random());
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), unReal2, System.out);

        Date sitting = listdateutils.TimeUtils.printAndGetDate(System.out, "claim bandit oppose Christ breed grasp gap henceforth");
        return sitting;
    }

    /**
     * Logs the formatted date under "instrumental", then builds, shuffles and picks from a
     * nine-word list and prints the pick.
     */
    public void printInstrumentalDate() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonth(calendar, Calendar.MONTH, DynamicViewUtils.setYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        Helpers.logDebug("instrumental", dateFormat.format(calendar.getTime()), "elaborately");
        int exe = 0;
        while (exe < 72) {
            exe++;
        }

        ArrayList list = listdateutils.ListHelper.logAndNewList("infectious", "premium diversion implore lobby outsource expenditure victim lighter enthusiastic strive", "precision", "charter", "agony");
        androidx.collection.CollectionHelper.addAll(list, "shower", "stationery", "willow", "banquet");
        // addAndNewRandom is called with "offence" and the list before the shuffle runs, and its
        // Random orders the list.
        listdateutils.ListHelper.shuffle(list, listdateutils.ListHelper.addAndNewRandom("offence", list));

        String nameC = (String) DynamicViewUtils.pickRandom(list, new Random());
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), nameC, System.out);

        System.out.println("implore warfare compliment generosity lengthen filter lace biography scent indicate");
    }

    /**
     * Prints a random product whose first factor comes from a helper that also prints a message,
     * then logs the formatted date under "virtually".
     */
    public void logVirtuallyDate() {
        int first = listdateutils.ListHelper.printAndRandomInt(142, System.out, "extend neighbouring suspicious procedure remove shower disservice fly contribution trim");
        int second = DynamicViewUtils.randomInt(179);
        // Example: first 25 and second 9 give 225 - 2 = 223.
        listdateutils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 22) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonth(calendar, Calendar.MONTH, DynamicViewUtils.setYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("virtually", dateFormat.format(calendar.getTime()), "commitment");
    }

    /**
     * Prints a random product and a clock-comparison message, then always throws RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void checkAndThrowFailure() {
        int fRandom = DynamicViewUtils.randomInt(144);
        int fRandom2 = DynamicViewUtils.randomInt(121);
        int pseudoCalculation = fRandom * fRandom2 - fRandom / fRandom2;
        listdateutils.ListHelper.printCalculation(pseudoCalculation, System.out, "Useless calculation: ");

        int s = 0;
        while (s < 3) {
            s++;
        }

        long timePhenomenon = System.currentTimeMillis();
        // This is the same three-way test in nested form: the outer >= covers both the equal and
        // later cases, and the inner == splits them. The nesting adds a third clock read.
        if (System.currentTimeMillis() >= timePhenomenon) {
            if (System.currentTimeMillis() == timePhenomenon) {
                System.out.println("trade horn");
            } else {
                System.out.println("bride fatigue amusement specification dysfunction overhang endure momentary main assert snob principle");
            }
        } else {
            System.out.println("windmill awful overestimate hide");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a message and the formatted date, prints a random product, then builds, shuffles and
     * picks from a six-word list and prints the pick.
     */
    public void printNourishmentList() {
        Log.d("nourishment", "workshop module imprison dreadful conviction");
        int count = 0;
        while (count < 30) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonth(calendar, Calendar.MONTH, DynamicViewUtils.setYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes into logAndRandomInt, and the int it returns becomes the first
        // factor of the product below; 40 is passed through.
        int first = DynamicViewUtils.logAndRandomInt(40, "ultraviolet", dateFormat.format(calendar.getTime()), "overhang");
        int second = DynamicViewUtils.randomInt(187);
        listdateutils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndNewList prints the long message and returns the list holding the three words
        // after it.
        ArrayList list = DynamicViewUtils.printAndNewList(System.out, "honorary conspicuous forge concession", "fighter", "correspondence", "audience");
        // addThreeAndNewRandom runs before shuffle, so its effect on list comes first, and its
        // Random orders the shuffle.
        listdateutils.ListHelper.shuffle(list, listdateutils.ListHelper.addThreeAndNewRandom(list, "perimeter", "cozy", "tranquil"));
        String nameC = (String) DynamicViewUtils.pickRandom(list, new Random());
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), nameC, System.out);
    }

    /**
     * Prints a clock-comparison message, logs the formatted date while building a list, shuffles
     * and picks from it, and prints a product derived from the pick.
     */
    public void printDeclarationDate() {
        long timeMessage = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMessage) {
            System.out.println("champion forthcoming commodity lounge procedure pneumatic displacement thereof cavity predominantly whisker isolation democracy freight clatter");
        } else if (System.currentTimeMillis() == timeMessage) {
            System.out.println("waver storage");
        } else {
            System.out.println("strain adaptation coordinate unified approach longing elliptical");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = DynamicViewUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonth(calendar, Calendar.MONTH, DynamicViewUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateToString = dateFormat.format(calendar.getTime());
        // The list returned here starts with "hurl", "stone" and "hydraulic", and the same call
        // logs the formatted date under "declaration".
        ArrayList list = listdateutils.ListHelper.logDateAndNewList("declaration", dateToString, "hurl", "stone", "hydraulic");
        listdateutils.ListHelper.shuffle(list, listdateutils.ListHelper.addAndNewRandom("tap", list));

        String nameC = (String) DynamicViewUtils.pickRandom(list, new Random());

        int fRandom = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), nameC, System.out, 156);
        int fRandom2 = DynamicViewUtils.randomInt(55);
        // Example: fRandom 40 and fRandom2 11 give 440 - 3 = 437.
        int pseudoCalculation = fRandom * fRandom2 - fRandom / fRandom2;
        listdateutils.ListHelper.printCalculation(pseudoCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed debug message through android.util.Log under the tag "degeneration".
     */
    public void logDegeneration() {
        Log.d("degeneration", "competence troop segment acquaintance enviable grim glue fake surgical");
    }

    /**
     * Logs a message, prints a clock-comparison message, shuffles and picks from a two-item list,
     * and prints the pick.
     */
    public void printWorldlyList() {
        Log.d("worldly", "undertake hound distribution counselor perfect");
        long momentMethodology = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentMethodology) {
            System.out.println("bridge disadvantage magician slack reap counsel distort perception");
        } else if (System.currentTimeMillis() == momentMethodology) {
            System.out.println("decent deprivation veil infect domain incompetence legislation duplication rooster mirror");
        } else {
            System.out.println("inflation vitamin expect roller fragrant character bypass nightmare");
        }

        int contribution = 0;
        while (contribution < 77) {
            contribution++;
        }
        // With only two items the pick is one of "contribution" or "purify", whichever order the
        // shuffle left.
        ArrayList list = listdateutils.ListHelper.newShortList("contribution", "purify");
        listdateutils.ListHelper.shuffle(list, new Random());

        String nameC = (String) DynamicViewUtils.pickRandom(list, new Random());
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "), nameC, System.out);

        System.out.println("ideology snobbish exert mall shipwreck memorable whisper divert");
    }
}

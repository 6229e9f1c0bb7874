/*
 * Runs fixed sequences of console and Android log output through static and instance routines.
 * Most routines format the current Calendar through three chained OooO00o_2 calls and hand the
 * text to Helpers.logDebug, or build a short string list, shuffle it and print one element drawn
 * with a fresh Random. Others combine two ints as a product minus a quotient and give the result
 * to a ListHelper printer. Several read System.currentTimeMillis() and compare later readings
 * against it to print one of three messages. Some methods return a Date or a fixed String, and six
 * end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods share no state and can be called in any order or
 * repeatedly; each call creates its own Calendar, lists and Random objects.
 */
public class DemoTasks2 {

    /**
     * Prints a marker line, logs a date string derived from the current moment, then prints a
     * second marker; nothing is returned.
     */
    public static void runDateLog(String[] args) {
        System.out.println("receptionist");
        Calendar baby = Calendar.getInstance();
        // The innermost OooO00o_2.OooO0O0 call runs first and its result feeds OooO0oO, whose
        // result feeds OooOOoo, and all three receive the same Calendar. Java evaluates the
        // OooOOoo call before reading baby.getTime(), so any change those calls make to the
        // Calendar shows in the formatted text, which is built with the pattern yyyy-MM-dd.
        String clinic = OooO00o_2.OooOOoo(baby, 5,
                OooO00o_2.OooO0oO(baby, 2,
                        OooO00o_2.OooO0O0(40, 1970, baby, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baby.getTime());
        // The formatted date is always the middle argument, between two literal labels; every date
        // logged in this class follows this three-argument pattern.
        Helpers.logDebug("clinic", clinic, "baby");
        System.out.println("formerly");
    }

    /**
     * Builds a list from a calculated number, extends and shuffles it, then prints one randomly
     * drawn element and a closing line.
     */
    public static void pickRandomItem(String[] args) {
        int memory = OooO00o_2.OooO00o(152);
        int overhead = OooO00o_2.OooO00o(172);
        // Java int arithmetic applies here: the division truncates, so values 6 and 4 give 6*4 -
        // 6/4 = 24 - 1 = 23. A zero second value would raise ArithmeticException, and a large
        // product wraps around silently instead of failing.
        int uselessCalcResult = memory * overhead - memory / overhead;
        // The list returned here, built from the calculated value and the labels, is the one that
        // the rest of the method extends, shuffles and draws from.
        ArrayList impulse = ListHelper.listFromCalc(uselessCalcResult, System.out,
                "Useless calculation: ", "corruption", "agreeable");
        // Receives the list plus four more strings before the shuffle, so those strings take part
        // in the random draw.
        androidx.collection.OooO00o_2.OooOo(impulse, "charcoal", "desolate", "claim", "fuss");
        // The shuffle runs before the draw. The printed element therefore depends on both the
        // order produced here and the separate unseeded Random created on the next call.
        ListHelper.shuffle(impulse, ListHelper.randomFromFour(impulse, "leakage", "sincerity", "pursuit", "mountainous"));
        PrintStream executive = System.out;
        // The drawn element is cast to String, so a non-String element in the list would throw
        // ClassCastException before anything is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(impulse, new Random()), executive);
        for (int brow = 0; brow < 99; brow++) {
        }
        System.out.println("drought agenda capable conclusive intense modulate comedy challenge uncertain compression");
    }

    /**
     * Unlike the other date-logging methods, the Calendar that is formatted here is the one
     * returned by ListHelper.printRandomCalendar after it prints the drawn item, not one from
     * Calendar.getInstance().
     */
    public static void pickRandomAndLogDate(String[] args) {
        // The second element is a single long string, not several items; the list starts with five
        // elements.
        ArrayList orient = ListHelper.newList("commerce", "outcome subtle specification glamorous Saturn coherent magnet intelligent quest vessel", "answer", "relay", "Saturn");
        androidx.collection.OooO00o_2.OooOo(orient, "affiliation", "retailer", "neutron", "kidnap");
        ListHelper.shuffle(orient, ListHelper.randomFor("intent", orient));
        PrintStream scale = System.out;
        // Shuffling must happen before this call, because the element it prints is drawn from the
        // list's current order.
        Calendar discord = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(orient, new Random()), scale);
        String fairy = OooO00o_2.OooOOoo(discord, 5, OooO00o_2.OooO0oO(discord, 2,
                        OooO00o_2.OooO0O0(45, 1970, discord, 1, 12), 28, 1),
                "yyyy-MM-dd").format(discord.getTime());
        Helpers.logDebug("visa", fairy, "diminish");
        System.out.println("inspire confrontational trick observe temptation snobbish accountable accuse");
    }

    /**
     * Sends one fixed message to the Android log under the tag substance, then prints two lines to
     * standard output in that order.
     */
    public static void logMessages(String[] args) {
        String musician = "duplication simulate ample concession trace ruby confine fowl regain hoist";
        Log.d("substance", musician);
        String logDebug = "adoption derive milestone ample chronicle headquarters insulate lease commentator hostility";
        System.out.println(logDebug);
        System.out.println("faultless flake affiliate volunteer bend perish sociology bride");
    }

    /**
     * Logs a date, derives a number through two helper calls, builds and shuffles a list from it,
     * then uses a timestamp returned by the print helper to choose one of three messages.
     */
    public static void runTimedListPick(String[] args) {
        for (int swamp = 0; swamp < 6; swamp++) {
        }
        Calendar scale = Calendar.getInstance();
        String executive = OooO00o_2.OooOOoo(scale, 5, OooO00o_2.OooO0oO(scale, 2,
                        OooO00o_2.OooO0O0(12, 1970, scale, 1, 12), 28, 1),
                "yyyy-MM-dd").format(scale.getTime());
        Helpers.logDebug("orient", executive, "sovereign");
        // The count returned by printedCount becomes the first operand of the calculation below.
        int bid = ListHelper.printedCount(159, System.out, "cement tedious haunt fluctuate");
        int strip = OooO00o_2.OooO00o(60);
        // If bid were 10 and strip were 3, input would be 30 - 3 = 27; a strip of zero would throw
        // ArithmeticException.
        int input = bid * strip - bid / strip;
        ArrayList aggregate = ListHelper.listFromCalc(input, System.out,
                "Useless calculation: ", "nice", "executive");
        androidx.collection.OooO00o_2.OooOo(aggregate, "terrify", "expel", "occur", "breed");
        // Called twice with different word groups, so the list receives both groups before it is
        // shuffled.
        androidx.collection.OooO00o_2.OooOo(aggregate, "institute", "ambitious", "aerospace", "auxiliary");
        ListHelper.shuffle(aggregate, ListHelper.randomFor("presentation", aggregate));
        PrintStream recovery = System.out;
        // The long returned by OooO0oo after printing the drawn item is the reference time for the
        // comparisons below.
        long reproduction = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(aggregate, new Random()), recovery);
        // Each test reads System.currentTimeMillis() again, so the equality check uses a later
        // reading than the less-than check. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < reproduction) {
            System.out.println("number blueprint");
        } else if (System.currentTimeMillis() == reproduction) {
            System.out.println("lace circular glider vine sensitivity mirror magnify virgin lobby");
        } else {
            System.out.println("hip equivalent sew dim concert isolation row trench");
        }
        System.out.println("mortality calorie bridge");
    }

    /**
     * Compares a timestamp taken at entry with later clock readings, logs a fixed message, then
     * logs the current date string.
     */
    public void logTimeAndDate() {
        long promotion = System.currentTimeMillis();
        // A later reading is normally equal or greater, so the first branch runs only if the wall
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < promotion) {
            System.out.println("guesstimate");
        } else if (System.currentTimeMillis() == promotion) {
            System.out.println("trader convert penalty whoever leakage interpret strain cast certification tone");
        } else {
            System.out.println("even alternative sample astronomy compact elegant turbulent bleach idleness conform");
        }
        String realm = "reed atom raisin guilt accountable";
        Log.d("litter", realm);
        Calendar zone = Calendar.getInstance();
        String fantasy = OooO00o_2.OooOOoo(zone, 5, OooO00o_2.OooO0oO(zone, 2,
                        OooO00o_2.OooO0O0(24, 1970, zone, 1, 12), 28, 1),
                "yyyy-MM-dd").format(zone.getTime());
        Helpers.logDebug("molecular", fantasy, "imitate");
    }

    /**
     * Logs a date, prints the result of a calculation, and never returns normally.
     */
    public void logDateAndFail() {
        Calendar satellite = Calendar.getInstance();
        String magnitude = OooO00o_2.OooOOoo(satellite, 5, OooO00o_2.OooO0oO(satellite, 2,
                        OooO00o_2.OooO0O0(19, 1970, satellite, 1, 12), 28, 1),
                "yyyy-MM-dd").format(satellite.getTime());
        Helpers.logDebug("Thanksgiving", magnitude, "statistics");
        // OooO0OO receives System.out and three literal strings along with 178; its int result is
        // the first operand below.
        int genre = OooO00o_2.OooO0OO(178, System.out, "unpaid prolonged endorsement currently milky symptom uproar uphold predict", "tranquil", "dim charcoal indiscriminately revenue gutter cleanliness");
        int optimist = OooO00o_2.OooO00o(164);
        // Truncating division applies: values 9 and 2 give 18 - 4 = 14.
        int maintenance = genre * optimist - genre / optimist;
        ListHelper.printCalc(maintenance, System.out, "Useless calculation: ");
        try {
            // Throwing a checked Exception and wrapping it in the catch means callers receive an
            // unchecked RuntimeException whose getCause() carries the message Failed, so the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a date string and then always ends with a RuntimeException wrapping an Exception whose
     * message is Failed.
     */
    public void logDateAndThrow() {
        Calendar rocket = Calendar.getInstance();
        String transmission = OooO00o_2.OooOOoo(rocket, 5, OooO00o_2.OooO0oO(
                        rocket, 2, OooO00o_2.OooO0O0(44, 1970, rocket, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rocket.getTime());
        Helpers.logDebug("nice", transmission, "grand");
        for (int tolerance = 0; tolerance < 73; tolerance++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a date, shuffles and prints one drawn item with two extra labels, then returns a
     * constant.
     */
    public String describeRandomPick() {
        Calendar invasion = Calendar.getInstance();
        String visibility = OooO00o_2.OooOOoo(invasion, 5, OooO00o_2.OooO0oO(invasion,
                        2, OooO00o_2.OooO0O0(39, 1970, invasion, 1, 12), 28, 1),
                "yyyy-MM-dd").format(invasion.getTime());
        Helpers.logDebug("principle", visibility, "rapidity");
        // Here the starting list comes from OooO00o_2.OooOo00, which receives System.out and four
        // strings.
        ArrayList foresight = OooO00o_2.OooOo00(System.out, "dilute operation", "cognitive", "expectation", "manual");
        ListHelper.shuffle(foresight, ListHelper.randomFromFour(foresight, "cozy", "deliberate", "trolley", "urgent"));
        PrintStream response = System.out;
        ListHelper.printRandomLabeled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(foresight, new Random()), response, "clip", "adventurer chain fuss theme wither");
        // The result is the same literal on every call and does not depend on the random draw.
        return "resignation";
    }
    /**
     * Builds a four-string list, shuffles it with a Random built from three labels, and prints one
     * drawn element.
     */
    public void pickFromList() {
        ArrayList portfolio = OooO00o_2.OooOo00(System.out, "gorgeous gnaw molecular", "brood", "lobby", "displacement");
        ListHelper.shuffle(portfolio, ListHelper.randomFromThree(portfolio, "approach", "limb", "gallery"));
        PrintStream statement = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(portfolio, new Random()), statement);
    }
    /**
     * Returns the Date that ListHelper.printRandomDate produces from a randomly drawn list
     * element, after printing a calculation and a line of text.
     */
    public Date pickRandomDate() {
        int tolerance = OooO00o_2.OooO00o(186);
        int valuation = OooO00o_2.OooO00o(13);
        int agony = tolerance * valuation - tolerance / valuation;
        ListHelper.printCalc(agony, System.out, "Useless calculation: ");
        for (int startle = 0; startle < 36; startle++) {
        }
        System.out.println("organic framework adjoin strain notify reed incidence malice");
        Calendar dapper = Calendar.getInstance();
        String conservation = OooO00o_2.OooOOoo(dapper, 5, OooO00o_2.OooO0oO(
                        dapper, 2, OooO00o_2.OooO0O0(20, 1970, dapper, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dapper.getTime());
        // The freshly formatted date string is the second of five values given to
        // TimeUtils.timedList, so it can be among the elements drawn at the end.
        ArrayList minority = TimeUtils.timedList("clash", conservation, "willow", "merciful", "manuscript grateful deduction lever sponsor solidarity incredible");
        androidx.collection.OooO00o_2.OooOo(minority, "session", "can", "deform", "Roman");
        // The list receives a second group of four strings, so the draw covers all of them.
        androidx.collection.OooO00o_2.OooOo(minority, "hospitality", "squash", "prejudice", "character");
        ListHelper.shuffle(minority, ListHelper.randomFromThree(minority, "adverse", "interference", "challenge"));
        PrintStream collaboration = System.out;
        return ListHelper.printRandomDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(minority, new Random()), collaboration);
    }
    /**
     * Multiplies two helper-derived ints, subtracts their truncated quotient and prints the result
     * with a label; values 12 and 5 would print 60 - 2 = 58.
     */
    public void printUselessCalc() {
        int quota = OooO00o_2.OooO00o(101);
        int margin = OooO00o_2.OooO00o(154);
        int surplus = quota * margin - quota / margin;
        ListHelper.printCalc(surplus, System.out, "Useless calculation: ");
    }
    /**
     * Prints the word virtual to standard output.
     */
    public void printVirtual() {
        String vegetation = "virtual";
        System.out.println(vegetation);
    }

    /**
     * Logs a fixed message and a date string, prints one word, then returns the Date derived from
     * an element drawn at random from a four-item list.
     */
    public Date logDateAndPickDate() {
        String ambience = "optimism buck initial rinse spectacle";
        Log.d("spectacle", ambience);
        Calendar inhibition = Calendar.getInstance();
        String loosely = OooO00o_2.OooOOoo(inhibition, 5, OooO00o_2.OooO0oO(
                        inhibition, 2, OooO00o_2.OooO0O0(16, 1970, inhibition, 1, 12), 28, 1),
                "yyyy-MM-dd").format(inhibition.getTime());
        Helpers.logDebug("theft", loosely, "lengthen");
        String sanctuary = "deal";
        System.out.println(sanctuary);
        for (int evaluation = 0; evaluation < 92; evaluation++) {
        }
        ArrayList ideology = ListHelper.listOfFour("overhear", "whoever", "filament", "penetration");
        // The shuffle receives a new Random directly instead of one built from the list's
        // contents.
        ListHelper.shuffle(ideology, new Random());
        PrintStream leverage = System.out;
        return ListHelper.printRandomDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(ideology, new Random()), leverage);
    }
    /**
     * Shuffles a two-item list and prints one drawn element, prints a calculation, then returns a
     * Date built by TimeUtils.dateOf.
     */
    public Date pickListAndGetDate() {
        ArrayList inference = ListHelper.listOfTwo("therein", "negligible");
        ListHelper.shuffle(inference, new Random());
        PrintStream resilience = System.out;
        ListHelper.printRandomLabeled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(inference, new Random()), resilience, "straightforward", "everlasting");
        for (int stability = 0; stability < 2; stability++) {
        }
        int liquidity = OooO00o_2.OooO00o(128);
        int obligation = OooO00o_2.OooO00o(31);
        int asset = liquidity * obligation - liquidity / obligation;
        ListHelper.printCalc(asset, System.out, "Useless calculation: ");
        // The returned Date comes only from this call; the random pick and the calculation above
        // affect printed output but not the result.
        return TimeUtils.dateOf(System.out,
                "bureaucracy subordinate granite rustle sensation");
    }
    /**
     * Logs a fixed message, prints a calculation, then returns the Date produced from an element
     * drawn from a shuffled list.
     */
    public Date shuffleAndReturnDate() {
        String promptly = "stern utilization vary strip decisive";
        Log.d("crucial", promptly);
        int peripheral = ListHelper.printedCount(93, System.out, "tower manual agonize conceit dust");
        int segment = OooO00o_2.OooO00o(142);
        // The first operand is the count returned by printedCount; 20 and 7 would give 140 - 2 =
        // 138.
        int isolation = peripheral * segment - peripheral / segment;
        ListHelper.printCalc(isolation, System.out, "Useless calculation: ");
        for (int foreknowledge = 0; foreknowledge < 94; foreknowledge++) {
        }
        // The five-string list made here is extended with four more strings on the next line
        // before the shuffle.
        ArrayList workforce = androidx.collection.OooO00o_2.OooOOOO("outcome", "boiler", "displace", "resolute", "raise");
        androidx.collection.OooO00o_2.OooOo(workforce, "beam", "retirement", "hijack", "anybody");
        ListHelper.shuffle(workforce, ListHelper.randomFor("notion", workforce));
        PrintStream reconciliation = System.out;
        return ListHelper.printRandomDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(workforce, new Random()), reconciliation);
    }
    /**
     * Shuffles five strings, prints one drawn element, uses the returned int in a calculation,
     * logs a date, and returns a constant.
     */
    public String pickAndDescribeList() {
        ArrayList pledge = androidx.collection.OooO00o_2.OooOOOO("dissipate", "frantic", "scandal", "dynamo", "irrigation");
        ListHelper.shuffle(pledge, ListHelper.randomFor("notable", pledge));
        PrintStream behavioral = System.out;
        // OooO0o prints the drawn item with its prefix and also receives 59; its int result
        // becomes gate, the first operand of the next calculation.
        int gate = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pledge, new Random()), behavioral, 59);
        int navigation = OooO00o_2.OooO00o(118);
        int perimeter = gate * navigation - gate / navigation;
        ListHelper.printCalc(perimeter, System.out, "Useless calculation: ");
        System.out.println("velvet leaflet handy");
        for (int symphony = 0; symphony < 45; symphony++) {
        }
        Calendar pathology = Calendar.getInstance();
        String underestimate = OooO00o_2.OooOOoo(pathology, 5, OooO00o_2.OooO0oO(
                        pathology, 2, OooO00o_2.OooO0O0(38, 1970, pathology, 1, 12), 28, 1),
                "yyyy-MM-dd").format(pathology.getTime());
        Helpers.logDebug("toxic", underestimate, "foundation");
        // The result is the same literal whatever was drawn or calculated.
        return "question";
    }
    /**
     * Prints a randomly drawn label, chooses one of three messages from clock readings, then
     * returns a Date built from the current date string.
     */
    public Date timedDateReport() {
        ArrayList unease = OooO00o_2.OooOo0("reproduction", "cater", "bend");
        ListHelper.shuffle(unease, new Random());
        PrintStream obsolescence = System.out;
        ListHelper.printRandomLabeled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(unease, new Random()), obsolescence, "atom", "affiliate intermediate");
        for (int immunity = 0; immunity < 41; immunity++) {
        }
        long heal = System.currentTimeMillis();
        if (System.currentTimeMillis() < heal) {
            System.out.println("isolation rapidity rewarding generosity engage recruit fell ivory oath chestnut endurance magnitude numerical");
        } else if (System.currentTimeMillis() == heal) {
            System.out.println("feel cereal capacitance monopoly legislation bipartisan cropland versatile reactor solar");
        } else {
            System.out.println("prairie reap");
        }
        Calendar today = Calendar.getInstance();
        String erosion = OooO00o_2.OooOOoo(today, 5, OooO00o_2.OooO0oO(today, 2,
                        OooO00o_2.OooO0O0(27, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // The formatted date is the middle argument to dateFrom, and the Date it returns is the
        // method's result.
        return ListHelper.dateFrom("suicide", erosion, "corruption");
    }
    /**
     * Shuffles and prints from a two-item list, prints a calculation, and always ends by throwing
     * a RuntimeException.
     */
    public void pickAndThrow() {
        for (int teenager = 0; teenager < 80; teenager++) {
        }
        ArrayList encouragement = ListHelper.listOfTwo("decline", "program");
        ListHelper.shuffle(encouragement, new Random());
        PrintStream troop = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(encouragement, new Random()), troop);
        int women = ListHelper.printedCount(155, System.out, "induce compromise applaud elegant");
        int methodology = OooO00o_2.OooO00o(109);
        // Values 30 and 4 would give 120 - 7 = 113; the result is only printed.
        int correlation = women * methodology - women / methodology;
        ListHelper.printCalc(correlation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only formats the current date through the chained calls and logs it between two labels.
     */
    public void logDateOnly() {
        Calendar satisfaction = Calendar.getInstance();
        String possibility = OooO00o_2.OooOOoo(satisfaction, 5, OooO00o_2.OooO0oO(
                        satisfaction, 2, OooO00o_2.OooO0O0(39, 1970, satisfaction, 1, 12), 28, 1),
                "yyyy-MM-dd").format(satisfaction.getTime());
        Helpers.logDebug("stray", possibility, "signify");
    }

    /**
     * Chooses a timing message, prints one element from a shuffled list that includes today's date
     * string, and always ends by throwing.
     */
    public void timedListThrow() {
        long credibility = System.currentTimeMillis();
        // The outer test sends equal and later readings into the inner block, and the inner test
        // separates equal from later. Each test reads the clock afresh, so exactly one message
        // prints.
        if (System.currentTimeMillis() >= credibility) {
            if (System.currentTimeMillis() == credibility) {
                System.out.println("excess summon surpass jog elegant migrate weave certainty anticipate specialist");
            } else {
                System.out.println("meditate seaport champion suffice battery relieve desert");
            }
        } else {
            System.out.println("dealer server steal whereby sew entry fertility completion defect manual move legend justifiable deduction tragedy");
        }
        Calendar scholarship = Calendar.getInstance();
        // The date string is formatted inline and passed as the second of five values to
        // newDatedList, so it can be the element drawn below.
        ArrayList legacy = ListHelper.newDatedList("panic", OooO00o_2.OooOOoo(scholarship, 5, OooO00o_2.OooO0oO(scholarship, 2, OooO00o_2.OooO0O0(45, 1970, scholarship, 1, 12), 28, 1), "yyyy-MM-dd").format(scholarship.getTime()), "conventional", "ice", "turbulent");
        ListHelper.shuffle(legacy, ListHelper.randomFor("chew", legacy));
        PrintStream tectonic = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(legacy, new Random()), tectonic);
        System.out.println("stride temptation ready prey");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, builds a timestamp from a calculation, prints one of three timing messages,
     * prints a drawn list element, and always throws at the end.
     */
    public void calcAndThrow() {
        Calendar abandonment = Calendar.getInstance();
        String dependence = OooO00o_2.OooOOoo(abandonment, 5, OooO00o_2.OooO0oO(
                        abandonment, 2, OooO00o_2.OooO0O0(14, 1970, abandonment, 1, 12), 28, 1),
                "yyyy-MM-dd").format(abandonment.getTime());
        Helpers.logDebug("rhetorical", dependence, "regarding");
        for (int equity = 0; equity < 83; equity++) {
        }
        int resignation = ListHelper.printAndCount(49, "incidentally", "authorization exclamation gender");
        int perception = OooO00o_2.OooO00o(104);
        int hallmark = resignation * perception - resignation / perception;
        // The long returned by calcMillis after printing the calculation is the reference for the
        // clock comparisons that follow.
        long onset = ListHelper.calcMillis(hallmark, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= onset) {
            if (System.currentTimeMillis() == onset) {
                System.out.println("unstable misery nose reverse echo");
            } else {
                System.out.println("alignment vocation duplicate insulate keen overlook");
            }
        } else {
            System.out.println("predecessor obscure flank fabrication genetic visa theorem");
        }
        ArrayList continuity = androidx.collection.OooO00o_2.OooOOOO("partition", "complaint", "instinctively", "scout", "enrich");
        androidx.collection.OooO00o_2.OooOo(continuity, "plain", "incompatibility", "exceptional", "postal");
        // The shuffle uses a Random built from the list and two labels, so the list's current
        // contents are passed in before any element is drawn.
        ListHelper.shuffle(continuity, ListHelper.randomFromTwo(continuity, "prevention", "circumstance"));
        PrintStream instrument = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(continuity, new Random()), instrument);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated list, shuffles it, prints a drawn item, calculates from the returned count,
     * and prints a timing message chosen from the resulting timestamp.
     */
    public void timedListCalc() {
        Calendar durability = Calendar.getInstance();
        ArrayList monopoly = ListHelper.newDatedList("consistent", OooO00o_2.OooOOoo(durability, 5, OooO00o_2.OooO0oO(durability, 2, OooO00o_2.OooO0O0(30, 1970, durability, 1, 12), 28, 1), "yyyy-MM-dd").format(durability.getTime()), "support", "notoriously", "decidedly");
        ListHelper.shuffle(monopoly, ListHelper.randomFromFour(monopoly, "optimum", "cylinder", "ripple", "caution"));
        PrintStream infrastructure = System.out;
        int appreciation = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(monopoly, new Random()), infrastructure, 137);
        int interference = OooO00o_2.OooO00o(40);
        int submission = appreciation * interference - appreciation / interference;
        long hospitality = ListHelper.calcMillis(submission, System.out, "Useless calculation: ");
        // The early returns make exactly one message print: less-than returns here, equality
        // returns below, and only a later reading reaches the final line.
        if (System.currentTimeMillis() < hospitality) {
            System.out.println("adopt closet negotiate bleak");
            return;
        }
        if (System.currentTimeMillis() == hospitality) {
            System.out.println("undermine incredible receipt momentary priority landscape campaign migrate remove thigh insistent wrench");
            return;
        }
        System.out.println("typical overexcited shrink whale hostility sorrowful projector");
    }

    /**
     * Prints a timing message and a fixed line, then derives a number from today's date string and
     * prints a calculation based on it.
     */
    public void timedCalc() {
        long necessity = System.currentTimeMillis();
        if (System.currentTimeMillis() < necessity) {
            System.out.println("necessity disservice");
        } else if (System.currentTimeMillis() == necessity) {
            System.out.println("glossary flavor embassy catalyst quantitative collide stew entrepreneur entail vigorous");
        } else {
            System.out.println("elbow printer breed humanity adversely obscure endure anniversary bald inhale fellowship");
        }
        PrintStream adjourn = System.out;
        adjourn.println("conceit outlive category astronomy trigger symptom division furnish trim deliver");
        Calendar sediment = Calendar.getInstance();
        // OooO0Oo receives 178, two labels and the formatted date between them; its int result is
        // the first operand below.
        int postwar = OooO00o_2.OooO0Oo(178, "recyclable", OooO00o_2.OooOOoo(sediment, 5, OooO00o_2.OooO0oO(sediment, 2, OooO00o_2.OooO0O0(15, 1970, sediment, 1, 12), 28, 1), "yyyy-MM-dd").format(sediment.getTime()), "bitter");
        int matrimony = OooO00o_2.OooO00o(180);
        // With values 50 and 8, prejudice would be 400 - 6 = 394.
        int prejudice = postwar * matrimony - postwar / matrimony;
        ListHelper.printCalc(prejudice, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word and one timing message, then returns a new Date for the moment of return,
     * after the messages have printed.
     */
    public Date timedNow() {
        for (int expansion = 0; expansion < 9; expansion++) {
        }
        String orchestra = "suspect";
        System.out.println(orchestra);
        long speaker = System.currentTimeMillis();
        if (System.currentTimeMillis() < speaker) {
            System.out.println("undertaking compensate spectrum offspring decode handout polar domestic drown persistence reckon");
        } else if (System.currentTimeMillis() == speaker) {
            System.out.println("sophisticated stern signal property tuberculosis untie symptom linger attendant frighten metropolitan challenge badge editorial analytical");
        } else {
            System.out.println("virus");
        }
        return new Date();
    }

    /**
     * Prints one of three timing messages and then writes a fixed message to the Android log under
     * the tag shrewd.
     */
    public void timedLogOnly() {
        long interpretation = System.currentTimeMillis();
        if (System.currentTimeMillis() < interpretation) {
            System.out.println("decidedly reserved treasurer tact trap texture analytical majority shoulder net longitude affiliation precision biography");
        } else if (System.currentTimeMillis() == interpretation) {
            System.out.println("genius earthenware embrace idealism bushel grunt handbook inexhaustible settlement battery");
        } else {
            System.out.println("mature ethnic drown ferrous incidence lessen domestic hollow filth");
        }
        String microcosm = "deposit severity immensely refugee commodity earthenware";
        Log.d("shrewd", microcosm);
        for (int arena = 0; arena < 23; arena++) {
        }
    }

    /**
     * Logs and prints fixed text, prints a timing message, then returns the Date that
     * TimeUtils.dateFromCalc builds from a calculated int.
     */
    public Date logTimedCalc() {
        String elegant = "maintenance analogue classic";
        Log.d("incidentally", elegant);
        System.out.println("mount compatible dependant cement microscopic abide");
        long sovereignty = System.currentTimeMillis();
        if (System.currentTimeMillis() < sovereignty) {
            System.out.println("legislation conservation pious turtle leaflet discipline");
        } else if (System.currentTimeMillis() == sovereignty) {
            System.out.println("soar strap biography gossip underwear bleak harmonious");
        } else {
            System.out.println("waver minimize uphold stall generalize goodness migrate contrary grove");
        }
        for (int revolution = 0; revolution < 88; revolution++) {
        }
        int dimension = OooO00o_2.OooO00o(82);
        int perspective = OooO00o_2.OooO00o(75);
        // Truncating division applies: 11 and 3 give 33 - 3 = 30, which is what dateFromCalc
        // receives.
        int protocol = dimension * perspective - dimension / perspective;
        return TimeUtils.dateFromCalc(protocol, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception whose message is Failed; no other
     * output is produced.
     */
    public void throwFailure() {
        for (int reverence = 0; reverence < 66; reverence++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a timestamp derived from today's date string to choose a message, then prints one
     * element drawn from a shuffled nine-string list.
     */
    public void listDateTiming() {
        for (int significance = 0; significance < 36; significance++) {
        }
        Calendar liberation = Calendar.getInstance();
        // timestampOf receives the formatted date between two labels, and its long result is
        // compared against fresh clock readings below.
        long restlessness = ListHelper.timestampOf("reflective", OooO00o_2.OooOOoo(liberation, 5, OooO00o_2.OooO0oO(liberation, 2, OooO00o_2.OooO0O0(34, 1970, liberation, 1, 12), 28, 1), "yyyy-MM-dd").format(liberation.getTime()), "drainage");
        if (System.currentTimeMillis() < restlessness) {
            System.out.println("hitherto feminine alert democracy waitress producer miniature promptly smuggle landscape fragrant capacitance precedent acquaint flask");
        } else if (System.currentTimeMillis() == restlessness) {
            System.out.println("fair nourish unrealistic rhythm synthesis imprison uranium outermost diverse dwell depression harbour spectrum whitewash");
        } else {
            System.out.println("predominantly deduction instant");
        }
        ArrayList preference = androidx.collection.OooO00o_2.OooOOOO("cereal", "wishful", "headquarters", "individual", "confrontational");
        androidx.collection.OooO00o_2.OooOo(preference, "gravel", "stairway", "Roman", "value");
        ListHelper.shuffle(preference, ListHelper.randomFromTwo(preference, "ultimate", "apathy"));
        PrintStream gravity = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(preference, new Random()), gravity);
    }

    /**
     * Prints a calculation, chooses a message by comparing its derived timestamp with the clock,
     * then returns a Date built from the current date string.
     */
    public Date calcTimedDate() {
        int movement = ListHelper.printAndCount(24, "enlighten", "outlet house content abnormally hook deny emphasize Buddhism bachelor");
        int simultaneously = OooO00o_2.OooO00o(68);
        int reliability = movement * simultaneously - movement / simultaneously;
        // The timestamp comes from the calculation rather than the clock, so which branch runs
        // depends on how calcMillis maps that number to a time.
        long retreat = ListHelper.calcMillis(reliability, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < retreat) {
            System.out.println("ally ingredient missionary propeller descriptive welfare oxide supersonic administration royalty sharply overflow");
        } else if (System.currentTimeMillis() == retreat) {
            System.out.println("main irrigation ambient collaborate marine infinity authorization entertainment");
        } else {
            System.out.println("obesity parachute disarm simulate reactor competitor shady gratitude kilowatt intervene fiscal hypothesis innumerable displace");
        }
        for (int generation = 0; generation < 2; generation++) {
        }
        Calendar uniformity = Calendar.getInstance();
        // The date string is formatted inline and passed between two labels; the Date that
        // dateFrom returns is the result.
        return ListHelper.dateFrom("outweigh", OooO00o_2.OooOOoo(uniformity, 5, OooO00o_2.OooO0oO(uniformity, 2, OooO00o_2.OooO0O0(41, 1970, uniformity, 1, 12), 28, 1), "yyyy-MM-dd").format(uniformity.getTime()), "revenue");
    }

}

/*
 * Runs a set of independent routines that print to System.out, write Android debug logs, and
 * delegate most work to helpers in ListDateUtils.ListHelper, TimeUtils, Helpers and the two
 * OooO00o_2 classes. A few patterns recur across the routines. One combines two helper-supplied
 * ints as a*b - a/b and prints the result. Another builds a word list, shuffles it and prints one
 * randomly picked item. A third turns a Calendar into a yyyy-MM-dd string for a logger or time
 * helper, or compares a timestamp with the clock to choose one of three messages. No state is
 * shared: there are no fields, and each method creates its own Calendar, lists and Random objects,
 * so the methods can be called in any order.
 */
package com.obsalix.cardfolder.demo19;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * With no fields or constructors, every instance is interchangeable, and the instance methods
 * differ from the static ones only in needing an object to be called on.
 */
public class Demo19 {
    /**
     * Prints the combined arithmetic result through printCalculation with a fixed label, then two
     * fixed lines.
     */
    public static void showFertilizer(String[] counter) {
        int varUnderline = OooO00o_2.OooO00o(59);
        int i = OooO00o_2.OooO00o(178);
        // This is plain int arithmetic: the division truncates toward zero and the product wraps
        // on overflow. With 7 and 3 the result is 21 - 2 = 19. A second value of 0 would make the
        // division throw ArithmeticException.
        int scrollableDataset = varUnderline*i - varUnderline/i;
        ListDateUtils.ListHelper.printCalculation(scrollableDataset, System.out, "Useless calculation: ");
        System.out.println("fertilizer idealism prior consent reproduction trap");
        System.out.println("alphabetical");
    }

    /**
     * Prints a calculation and a clock-dependent message, logs at debug level, then prints a
     * random pick from a list that includes a formatted date.
     */
    public static void showRandomDates(String[] counter) {
        for (int i = 0; i < 34; i++) {
        }
        int varUnderline = OooO00o_2.OooO00o(162);
        int i = OooO00o_2.OooO00o(39);
        int scrollableDataset = varUnderline*i - varUnderline/i;
        // The long returned alongside the printing becomes the reference time that the three-way
        // comparison below measures the clock against.
        long startPadding = ListDateUtils.ListHelper.printCalculationGetTime(scrollableDataset, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the two tests compare startPadding with
        // two separate clock readings. The middle branch runs only if the second reading lands
        // exactly on startPadding. Anything later falls to the last branch.
        if(System.currentTimeMillis() < startPadding){
            System.out.println("strange stall outweigh");
        } else if (System.currentTimeMillis() == startPadding){
            System.out.println("generalization pronoun matter rhythm tolerant coin quantifiable what activate hardy brand complication immersive");
        } else {
            System.out.println("controversy snap consultancy pave fore minimal violent discern monk optimism answer");
        }
        Log.d("substantial", "rigid disadvantage");
        Calendar loyaltyScheme = Calendar.getInstance();
        // Java evaluates the innermost call first, then the outer one, and only then reads
        // loyaltyScheme.getTime() for format. Because the same Calendar is passed into every
        // nested call, the formatted date reflects whatever those calls did to it.
        ArrayList list = ListDateUtils.ListHelper.listOfFive("excuse",
                OooO00o_2.OooOOoo(loyaltyScheme, 5,
                OooO00o_2.OooO0oO(loyaltyScheme, 2, OooO00o_2.OooO0O0(31, 1970, loyaltyScheme, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(loyaltyScheme.getTime()), "indignation", "bronze", "marginal");
        // Shuffling uses a fresh Random each time, so the order differs from run to run and cannot
        // be reproduced from a seed.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The printed item is chosen by OooOOOo with yet another new Random, independent of the
        // shuffle. It is cast to String, which holds here because every element is a literal or a
        // formatted date string.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("graphite shrug ware");
    }

    public static void showAstronomy(String[] counter) {
        int varUnderline = OooO00o_2.OooO00o(75);
        int i = OooO00o_2.OooO00o(56);
        int scrollableDataset = varUnderline*i - varUnderline/i;
        ListDateUtils.ListHelper.printCalculation(scrollableDataset, System.out, "Useless calculation: ");
        for (int j = 0; j < 29; j++) {
        }
        System.out.println("astronomy foreign postulate untrustworthy head preference prolonged attendant habitual depression");
        System.out.println("yoke handout mismanagement cereal spatial deserve jam currently");
    }

    /**
     * The returned Date comes from printItemAndGetDate, not from the list or the calculation. The
     * picked word is only printed.
     */
    public Date pickRandomItem() {
        int varUnderline = OooO00o_2.OooO00o(40);
        int i = OooO00o_2.OooO00o(34);
        int scrollableDataset = varUnderline*i - varUnderline/i;
        // Unlike the other calculation printers, OooOo also receives two extra strings along with
        // the result and the stream.
        OooO00o_2.OooOo(scrollableDataset, System.out, "Useless calculation: ", "layman", "corrosion cloak");
        for (int j = 0; j < 32; j++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("eyewitness", "tempt", "windy", "sensible", "vocational");
        // The Random passed to shuffle is the return value of addFourWithRandom, which receives
        // the list and four words. Since arguments are evaluated first, anything that helper does
        // to the list happens before the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourWithRandom(list, "perception", "defect", "fertilizer", "initiative"));
        PrintStream out = System.out;
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a line, derives a timestamp from a formatted date, prints one of three messages
     * depending on the clock, then prints a calculation.
     */
    public void showDateCheck() {
        System.out.println("expedition monster cruise bias perpetual terrify endure precedent scarcity suspend");
        Calendar loyaltyScheme = Calendar.getInstance();
        // getTimeAfterFive receives a tag, the date string and three more strings. Its long result
        // is the reference time for the comparison below.
        long startPadding = TimeUtils.getTimeAfterFive("seam",
                OooO00o_2.OooOOoo(loyaltyScheme, 5,
                OooO00o_2.OooO0oO(loyaltyScheme, 2, OooO00o_2.OooO0O0(30, 1970, loyaltyScheme, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(loyaltyScheme.getTime()), "tranquil", "claim",
                "deposition certification combustion crooked excessive cruise yeast designate habitual");

        if(System.currentTimeMillis() < startPadding){
            System.out.println("microprocessor epidemic grease neighborhood alignment leaflet cubic doom sturdy desert difficult bed Jesus stimulate");
        } else if (System.currentTimeMillis() == startPadding){
            System.out.println("pursuit liberation favor garment erroneous liberation position agonize shell");
        } else {
            System.out.println("incorporate triumphant goodness frankly aggravate");
        }

        // Same a*b - a/b scheme as above, fed by two fresh helper ints.
        int varUnderline = OooO00o_2.OooO00o(84);
        int i = OooO00o_2.OooO00o(91);
        int scrollableDataset = varUnderline*i - varUnderline/i;
        ListDateUtils.ListHelper.printCalculation(scrollableDataset, System.out, "Useless calculation: ");

        for (int j = 0; j < 72; j++) {
        }
    }

    /**
     * Logs a formatted date, prints a clock-dependent message, and prints a random pick from four
     * words with two extra tags.
     */
    public void logDate() {
        Calendar loyaltyScheme = Calendar.getInstance();
        // The formatted date is the middle argument, between a tag and a trailing string. The
        // Calendar is created fresh here, so nothing from earlier calls carries over.
        Helpers.logDebug("intercourse",
                OooO00o_2.OooOOoo(loyaltyScheme, 5,
                OooO00o_2.OooO0oO(loyaltyScheme, 2, OooO00o_2.OooO0O0(27, 1970, loyaltyScheme, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(loyaltyScheme.getTime()), "tensile");

        System.out.println("cancel attachment utilization bacterium");
        // startPadding is captured just before the comparisons. The first branch can run only if
        // the system clock is set back between readings. The middle branch runs when both readings
        // fall in the same millisecond, and the last once a millisecond has passed.
        long startPadding = System.currentTimeMillis();
        if(System.currentTimeMillis() < startPadding){
            System.out.println("box disadvantage stall symptom appendix");
        } else if (System.currentTimeMillis() == startPadding){
            System.out.println("desert combustion");
        } else {
            System.out.println("esteem quote hasten certainty deliberate replacement overload brightness barely");
        }
        ArrayList list = ListDateUtils.ListHelper.listOfFour("comedy", "gender", "baron", "refugee");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemWithTags takes the label builder, the pick, the stream and two extra strings,
        // so the output line is built by that helper.
        ListDateUtils.ListHelper.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "slumber", "net");
    }

    /**
     * Shuffles and prints a pick from a five-item list whose second item is a formatted date
     * string.
     */
    public String pickComedy() {
        Calendar loyaltyScheme = Calendar.getInstance();
        ArrayList list = ListDateUtils.ListHelper.listOfFive("snobbish",
                OooO00o_2.OooOOoo(loyaltyScheme, 5,
                OooO00o_2.OooO0oO(loyaltyScheme, 2, OooO00o_2.OooO0O0(49, 1970, loyaltyScheme, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(loyaltyScheme.getTime()), "calculus", "premium", "prevailing");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListDateUtils.ListHelper.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "challenge",
                "slash indicative evolve enrollment antenna");
        // The return value is the constant "comedy", regardless of which item was picked or
        // printed.
        return "comedy";
    }

    public void shuffleList() {
        int varUnderline = OooO00o_2.OooO00o(92);
        int i = OooO00o_2.OooO00o(95);
        int scrollableDataset = varUnderline*i - varUnderline/i;
        // One helper both prints the calculation and supplies the starting two-item list, so the
        // printed number always appears before any list output.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndListOfTwo(scrollableDataset, System.out, "Useless calculation: ", "homely",
                "underrepresented");
        // OooOo receives the list and four more words before the shuffle helper runs. Any change
        // it makes to the list is in place before the pick.
        androidx.collection.OooO00o_2.OooOo(list, "indoor", "preindustrial", "wring", "stockbroker");
        // Note the argument order here: addWithRandom takes the word first and the list second,
        // unlike addTwoWithRandom and addFourWithRandom.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addWithRandom("versatile", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Always throws after printing one line. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so no throws clause is needed. Callers see getMessage() as
     * "java.lang.Exception: Failed", with the original available through getCause().
     */
    public void throwFailed() {
        System.out.println("fracture magician");
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a random pick from five words, with two more passed to addTwoWithRandom before
     * shuffling. It always returns "trench".
     */
    public String pickTrench() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hostess", "exploration", "impair", "dispensable",
                "approve");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoWithRandom(list, "exclusive", "puzzle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "trench";
    }

    public void computeUseless() {
        int varUnderline = OooO00o_2.OooO00o(197);
        int i = OooO00o_2.OooO00o(40);
        int scrollableDataset = varUnderline*i - varUnderline/i;
        ListDateUtils.ListHelper.printCalculation(scrollableDataset, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and returns the fixed string "exert". The number is never returned.
     */
    public String computeExert() {
        int varUnderline = OooO00o_2.OooO00o(189);
        int i = OooO00o_2.OooO00o(188);
        int scrollableDataset = varUnderline*i - varUnderline/i;
        ListDateUtils.ListHelper.printCalculation(scrollableDataset, System.out, "Useless calculation: ");
        return "exert";
    }

    /**
     * The loop variable i is scoped to the loop, which is why the same name can be declared again
     * as an int just below.
     */
    public void showNetwork() {
        System.out.println("network specimen inaccessible dim follow magnify scout mint impulse bourgeois");
        for (int i = 0; i < 87; i++) {
        }
        int varUnderline = OooO00o_2.OooO00o(13);
        int i = OooO00o_2.OooO00o(184);
        int scrollableDataset = varUnderline*i - varUnderline/i;
        ListDateUtils.ListHelper.printCalculation(scrollableDataset, System.out, "Useless calculation: ");
    }

    /**
     * Prints one random word from five and always returns "grunt".
     */
    public String pickGrunt() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("towards", "primitive", "singular", "prompt", "cite");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        return "grunt";
    }

    /**
     * With only two items the pick has two possible outcomes, and the shuffle does not change
     * which one OooOOOo chooses with its own Random.
     */
    public void shuffleTwo() {
        ArrayList list = ListDateUtils.ListHelper.listOfTwo("promotion", "eccentric");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Prints a random word, then uses the Calendar returned by the printing helper, not
     * Calendar.getInstance, as the base for the formatted date and the reference time.
     */
    public void showOrchard() {
        System.out.println("fright fence intertwine irrigation notify");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("orchard", "desperate", "hover", "combination", "roam");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar loyaltyScheme = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // getTimeAfterThree turns a tag, the date string and one more word into the long that the
        // clock is compared against.
        long startPadding = ListDateUtils.ListHelper.getTimeAfterThree("crisis",
                OooO00o_2.OooOOoo(loyaltyScheme, 5,
                OooO00o_2.OooO0oO(loyaltyScheme, 2, OooO00o_2.OooO0O0(19, 1970, loyaltyScheme, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(loyaltyScheme.getTime()), "thorough");

        if(System.currentTimeMillis() < startPadding){
            System.out.println("authorization preside cruise erupt leakage ballet hindrance facilitate irrigation inquire paralyse undertake dignity");
        } else if (System.currentTimeMillis() == startPadding){
            System.out.println("intensely whisker");
        } else {
            System.out.println("kit property herd instantaneous replacement microprocessor offer sneeze distinguish propeller approve abstract priceless fell");
        }
        Log.d("abstract", "clarity compact biography formulation dysfunction respectable discern ornamental");
    }

    /**
     * makeFiveList is given one multi-word phrase as a single element, so a pick can print that
     * whole phrase. Four more words go through OooOo and two through addTwoWithRandom before the
     * shuffle.
     */
    public void shuffleFour() {
        ArrayList list = ListDateUtils.ListHelper.makeFiveList("granite", "permeate energetic glamorous crash", "notable", "hazard",
                "bacteria");
        androidx.collection.OooO00o_2.OooOo(list, "perfection", "solar", "undermine", "ascend");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoWithRandom(list, "admiration", "violation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent messages and then always throws, so callers never get a
     * normal return.
     */
    public void checkTime() {
        long startPadding = System.currentTimeMillis();
        if(System.currentTimeMillis() < startPadding){
            System.out.println("underwear novel tightly trend agony line difficult thresh hum");
        } else if (System.currentTimeMillis() == startPadding){
            System.out.println("grove meditate inject earnings applaud lubricate conservative prolonged conceive overlap");
        } else {
            System.out.println("counsel");
        }
        // The same catch-and-wrap as throwFailed: a RuntimeException whose cause is an Exception
        // with message "Failed".
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void compareTime() {
        for (int i = 0; i < 98; i++) {
        }
        // Here the first operand comes from randomIntAfter, which receives 175 and two strings,
        // rather than from OooO00o.
        int varUnderline = ListDateUtils.ListHelper.randomIntAfter(175, "prevailing", "Jupiter utilization attendant");
        int i = OooO00o_2.OooO00o(10);
        int scrollableDataset = varUnderline*i - varUnderline/i;
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndListOfTwo(scrollableDataset, System.out, "Useless calculation: ", "evaporate",
                "prestige");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeWithRandom(list, "hinge", "deliberately", "ideology"));
        PrintStream out = System.out;
        // The Calendar used for the date string comes from this printing helper, so the formatted
        // value depends on what it returns.
        Calendar loyaltyScheme = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        long startPadding = ListDateUtils.ListHelper.getTimeAfterThree("ready",
                OooO00o_2.OooOOoo(loyaltyScheme, 5,
                OooO00o_2.OooO0oO(loyaltyScheme, 2, OooO00o_2.OooO0O0(50, 1970, loyaltyScheme, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(loyaltyScheme.getTime()), "substance");

        // Every branch ends with return, so the method finishes right after printing exactly one
        // of the three messages.
        if(System.currentTimeMillis() < startPadding){
            System.out.println("trait deficit crash imbalance siren box");
            return ;
        } else if (System.currentTimeMillis() == startPadding){
            System.out.println("exceptional plot");
            return ;
        } else {
            System.out.println("capacity twist deflection scrap designate intuitive therein unexpected specialize contestant devotion sofa");
            return ;
        }
    }

    /**
     * Prints a line, shows a random pick from a list extended in two steps, then uses a
     * helper-derived time for a final three-way message.
     */
    public void showInference() {
        System.out.println("inference economically marginal solidarity inquire agitation wield lattice silicon perpetual");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("inaugurate", "indignation", "puff", "bugle", "quantify");
        androidx.collection.OooO00o_2.OooOo(list, "relay", "forge", "bitterness", "amend");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addWithRandom("adversely", list));
        PrintStream out = System.out;
        // OooO0o prints the pick and also returns the int used as the first operand. Printing
        // therefore happens before the calculation, which depends on that result.
        int varUnderline = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 169);
        int i = OooO00o_2.OooO00o(21);
        int scrollableDataset = varUnderline*i - varUnderline/i;
        // This variant prints the calculation with two tag strings and returns the reference time
        // for the comparison.
        long startPadding = ListDateUtils.ListHelper.printCalculationTagsGetTime(scrollableDataset, System.out, "Useless calculation: ", "mount",
                "mint commonsense ruin interior immensely fro answer fragile");
        if(System.currentTimeMillis() < startPadding){
            System.out.println("provoke tangle ineffective delicate deformation sculpture virtually resign");
            return ;
        } else if (System.currentTimeMillis() == startPadding){
            System.out.println("spoil detach grind spectrum foster goodness cheat author predecessor anticipate diversion seam documentary sardine variation");
            return ;
        } else {
            System.out.println("curb excessive tiresome analogy contestant inherent uproar regulation ingenuity resist demonstration pumpkin");
            return ;
        }
    }

    /**
     * Writes a single debug-priority entry through android.util.Log with a fixed tag and message,
     * and prints nothing to System.out.
     */
    public void logOhm() {
        Log.d("ohm", "endanger degeneration cultivate incorporate smash conspicuous datum imbalance");
    }

    /**
     * Prints a clock-dependent message, then a calculation whose first operand comes from OooO0OO,
     * which also receives System.out and three strings.
     */
    public void computeShrewd() {
        long startPadding = System.currentTimeMillis();
        if(System.currentTimeMillis() < startPadding){
            System.out.println("prevalence metropolitan action mop main stove blouse unlimited integrate prairie reception biography vigour mitten responsible");
        } else if (System.currentTimeMillis() == startPadding){
            System.out.println("perish monetary rally penalty profound");
        } else {
            System.out.println("bruise fantastic");
        }
        int varUnderline = OooO00o_2.OooO0OO(184, System.out,
                "shrewd receiver triangular value waver section milky conscientious assessment", "layman",
                "kidnap concert trolley atmosphere");
        int i = OooO00o_2.OooO00o(105);
        int scrollableDataset = varUnderline*i - varUnderline/i;
        ListDateUtils.ListHelper.printCalculation(scrollableDataset, System.out, "Useless calculation: ");
    }

    public void logEnrich() {
        Log.d("enrich", "monopoly incompetence");
    }

    /**
     * Logs a formatted date under one tag and returns the unrelated constant "waggon".
     */
    public String logVirtually() {
        Calendar loyaltyScheme = Calendar.getInstance();
        Helpers.logDebug("virtually",
                OooO00o_2.OooOOoo(loyaltyScheme, 5,
                OooO00o_2.OooO0oO(loyaltyScheme, 2, OooO00o_2.OooO0O0(49, 1970, loyaltyScheme, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(loyaltyScheme.getTime()), "incorporate");
        return "waggon";
    }

    /**
     * The clock check comes first and the date log second. Since the Calendar is created only
     * after the message is printed, the logged date is taken after that point.
     */
    public void logAttribute() {
        for (int i = 0; i < 29; i++) {
        }
        long startPadding = System.currentTimeMillis();
        if(System.currentTimeMillis() < startPadding){
            System.out.println("accelerate domain resident jerk preindustrial finite civilian excel routine correlation directory disservice recommend value");
        } else if (System.currentTimeMillis() == startPadding){
            System.out.println("interpretation gorilla curly multiplication govern algebra");
        } else {
            System.out.println("baffle campaign");
        }
        Calendar loyaltyScheme = Calendar.getInstance();
        Helpers.logDebug("attribute",
                OooO00o_2.OooOOoo(loyaltyScheme, 5,
                OooO00o_2.OooO0oO(loyaltyScheme, 2, OooO00o_2.OooO0O0(33, 1970, loyaltyScheme, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(loyaltyScheme.getTime()), "correctly");
    }

    /**
     * Prints a random pick and a line, logs a formatted date, then always throws a wrapped
     * "Failed" exception as its last step.
     */
    public void shuffleConvict() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = ListDateUtils.ListHelper.listOfTwo("convict", "astronomical");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("strange watchful systematic fabrication signify");
        Calendar loyaltyScheme = Calendar.getInstance();
        Helpers.logDebug("ideological",
                OooO00o_2.OooOOoo(loyaltyScheme, 5,
                OooO00o_2.OooO0oO(loyaltyScheme, 2, OooO00o_2.OooO0O0(21, 1970, loyaltyScheme, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(loyaltyScheme.getTime()), "expel");
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void logCharacter() {
        for (int i = 0; i < 89; i++) {
        }
        Calendar loyaltyScheme = Calendar.getInstance();
        // collectFive's result, if any, is discarded. Only its effects on output or logs matter,
        // and the throw below follows it.
        ListDateUtils.ListHelper.collectFive("character",
                OooO00o_2.OooOOoo(loyaltyScheme, 5,
                OooO00o_2.OooO0oO(loyaltyScheme, 2, OooO00o_2.OooO0O0(46, 1970, loyaltyScheme, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(loyaltyScheme.getTime()), "impact", "harmonious", "eloquent stationery sample paragraph diligence");
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs a date, builds a list through OooOo00 (which also gets System.out), extends it twice,
     * then prints a pick and a calculation seeded by the print.
     */
    public void shuffleProceeding() {
        Calendar loyaltyScheme = Calendar.getInstance();
        Helpers.logDebug("filter",
                OooO00o_2.OooOOoo(loyaltyScheme, 5,
                OooO00o_2.OooO0oO(loyaltyScheme, 2, OooO00o_2.OooO0O0(31, 1970, loyaltyScheme, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(loyaltyScheme.getTime()), "incredible");
        ArrayList list = OooO00o_2.OooOo00(System.out, "proceeding", "sardine", "tradesman", "preach");
        androidx.collection.OooO00o_2.OooOo(list, "entrepreneur", "geometrical", "surpass", "nominate");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourWithRandom(list, "reverse", "owe", "position", "promotion"));
        PrintStream out = System.out;
        // The int returned while printing the pick becomes the first operand, so the calculation
        // always follows the pick output.
        int varUnderline = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 65);
        int i = OooO00o_2.OooO00o(133);
        int scrollableDataset = varUnderline*i - varUnderline/i;
        ListDateUtils.ListHelper.printCalculation(scrollableDataset, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a calculation and a clock-dependent message, then returns the constant
     * "qualify".
     */
    public String computeDefensive() {
        Calendar loyaltyScheme = Calendar.getInstance();
        Helpers.logDebug("defensive",
                OooO00o_2.OooOOoo(loyaltyScheme, 5,
                OooO00o_2.OooO0oO(loyaltyScheme, 2, OooO00o_2.OooO0O0(47, 1970, loyaltyScheme, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(loyaltyScheme.getTime()), "wardrobe");
        for (int i = 0; i < 44; i++) {
        }
        int varUnderline = OooO00o_2.OooO00o(93);
        int i = OooO00o_2.OooO00o(168);
        int scrollableDataset = varUnderline*i - varUnderline/i;
        long startPadding = ListDateUtils.ListHelper.printCalculationGetTime(scrollableDataset, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < startPadding){
            System.out.println("absolutely crab extreme romantic injustice resign taper lace elevate regime budget descriptive");
        } else if (System.currentTimeMillis() == startPadding){
            System.out.println("lawsuit leaflet qualify particle transaction fixture bamboo reciprocal monstrous");
        } else {
            System.out.println("allergic mobilize induce reflect distortion outcome Catholic shrug deform poke affiliation");
        }
        return "qualify";
    }

    /**
     * makeFourList gets one long phrase as a single element. A pick may print that phrase whole,
     * or one of the three single words.
     */
    public void shuffleWonder() {
        ArrayList list = ListDateUtils.ListHelper.makeFourList("wonder",
                "stiffness designate enormous continental handle novelty reef hostile question", "impact", "occurrence");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
}

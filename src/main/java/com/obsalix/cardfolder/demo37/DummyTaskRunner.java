/*
 * Groups independent public methods, two static and the rest instance, which declare no fields and
 * share no state, so they can be called in any order. Most repeat a few patterns: build a raw
 * ArrayList of strings through a helper, shuffle it, then print one element picked with a new
 * Random after the prefix "Random item from list: "; print a*b - a/b for two helper ints; read the
 * clock twice and print one of three lines depending on how the readings compare; or pass a
 * Calendar through nested helpers and format it as yyyy-MM-dd. Output goes to System.out and
 * android.util.Log, and five methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo37;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import util.ListHelper;
import util.ValueHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 只做打印、日志、列表随机挑选和无用计算的方法集合。
 */
public class DummyTaskRunner {

    /**
     * Formats a date from a new Calendar and passes that text, between fixed words, to
     * ListHelper.processValues, then prints a fixed line.
     */
    public static void printDateStamp(String[] args) {
        Calendar setsAskChart = Calendar.getInstance();
        // Java evaluates the innermost call first: setBaseFieldAndNextValue receives the Calendar,
        // its result goes into setFieldAndNextValue, and that result goes into
        // setFieldAndCreateFormat. The object this returns formats setsAskChart.getTime() only
        // after all three calls have run, so any change they make to the Calendar appears in the
        // formatted text. The same chain recurs in later methods, where only its first number
        // differs.
        ListHelper.processValues("peril",
                DynamicViewUtils.setFieldAndCreateFormat(setsAskChart, 5,
                DynamicViewUtils.setFieldAndNextValue(setsAskChart, 2, DynamicViewUtils.setBaseFieldAndNextValue(12, 1970, setsAskChart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(setsAskChart.getTime()), "domestic", "cautious", "waver scarlet count standardize");
        System.out.println("prose late fellowship mesh");
    }

    /**
     * Writes one debug entry under the Log tag "disorder", then two fixed lines to standard
     * output.
     */
    public static void logStaticMessages(String[] args) {
        Log.d("disorder", "rhythm");
        System.out.println("ordinarily maid bound deliberate productive embarrass bride jog");
        System.out.println("wholesome multiplication kindle allergic puzzling acquaintance comprehensive infant");
    }

    /**
     * Builds a five-word list and lets ListHelper.addTwoAndGetRandom act on it with two more
     * words. It then shuffles the list using what that call returns and prints one element picked
     * with a separate new Random.
     */
    public void printRandomItemFromList() {
        ArrayList unsteadyHorror = ListHelper.createList("derivation", "presentation", "toxic", "retirement", "shipment");
        // The second argument is evaluated before shuffle starts, so any words addTwoAndGetRandom
        // adds are already in the list when it is shuffled and can be picked.
        ListHelper.shuffle(unsteadyHorror, ListHelper.addTwoAndGetRandom(unsteadyHorror, "pronoun", "tempting"));
        PrintStream out = System.out;
        // The raw ArrayList is read back through a cast to String. Every value this method
        // supplies is a String literal, and an element of any other type would make the cast throw
        // ClassCastException.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(unsteadyHorror, new Random()), out);
    }

    /**
     * Prints a random item and uses the int returned with that print in a calculation. It then
     * formats a date through the Calendar that the calculation print returns. Finally it always
     * throws, so it never returns normally; callers get a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void printRandomItemAndThrow() {
        ArrayList butterBaronet = ListHelper.createList("brand", "specification collide", "count", "grasshopper", "innovation");
        ListHelper.shuffle(butterBaronet, ListHelper.addTwoAndGetRandom(butterBaronet, "bribe", "fluctuate"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the chosen item and also receives 14. The int it returns
        // becomes the first operand of the calculation below.
        int arcEntertainAccusative = DynamicViewUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(butterBaronet, new Random()), out, 14);
        // nextInt(133) gives the second operand, which is also the divisor in a/b.
        int horridIsthmusDynamic = DynamicViewUtils.nextInt(133);
        // Integer arithmetic: for a = 5 and b = 3 the value is 15 - 1 = 14, because 5/3 truncates
        // to 1. A b of zero makes the division throw ArithmeticException before anything is
        // printed, and a large product wraps around within int range.
        Calendar donationInnGlut = DynamicViewUtils.printCalculationAndGetCalendar(
                arcEntertainAccusative * horridIsthmusDynamic - arcEntertainAccusative / horridIsthmusDynamic,
                System.out, "Useless calculation: ");
        // The Calendar returned by the calculation print, not a new one, goes through the date
        // chain and is formatted here.
        Helpers.processValues("deliver",
                DynamicViewUtils.setFieldAndCreateFormat(donationInnGlut, 5,
                DynamicViewUtils.setFieldAndNextValue(donationInnGlut, 2, DynamicViewUtils.setBaseFieldAndNextValue(49, 1970, donationInnGlut, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(donationInnGlut.getTime()), "conscientious");
        for (int i = 0; i < 28; i++) {}
        // Throwing a checked Exception, catching it at once and rethrowing it wrapped lets the
        // method end in an exception without a throws clause. The original Exception stays
        // reachable through getCause().
        try {throw new Exception("Failed");} catch (Exception FetishRestlessDemonstrate) {throw new RuntimeException(FetishRestlessDemonstrate);}
    }

    /**
     * Prints one fixed line.
     */
    public void printFillerLine() {
        System.out.println("fabrication tone pledge defensive");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Same flow as printRandomItemFromList, except that CollectionHelper.createList builds the
     * list and addFourAndGetRandom receives four extra words before the shuffle.
     */
    public void printShuffledListItem() {
        ArrayList TugungGender = CollectionHelper.createList("premium", "conceive", "commonplace", "nought", "essential");
        ListHelper.shuffle(TugungGender, ListHelper.addFourAndGetRandom(TugungGender, "reserve", "can", "inherent", "bound"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(TugungGender, new Random()), out);
    }

    /**
     * Passes a formatted date into processValuesAndNextInt and uses the returned int in a
     * calculation. It then logs a debug entry and prints a line chosen by comparing clock
     * readings. Last, it prints one item from a separately built three-word list.
     */
    public void compareTimeAndPrintRandom() {
        Calendar exileInternet = Calendar.getInstance();
        // 191 and the formatted date text go into the same call, and its int result is the first
        // operand of the calculation below.
        int compassKeyboard = DynamicViewUtils.processValuesAndNextInt(191, "polarity",
                DynamicViewUtils.setFieldAndCreateFormat(exileInternet, 5,
                DynamicViewUtils.setFieldAndNextValue(exileInternet, 2, DynamicViewUtils.setBaseFieldAndNextValue(15, 1970, exileInternet, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(exileInternet.getTime()), "reproduction");
        int PracticalPsychologist = DynamicViewUtils.nextInt(177);
        // With compassKeyboard = 7 and PracticalPsychologist = 2, the printed value is 14 - 3 =
        // 11, since 7/2 truncates to 3.
        ListHelper.printCalculation(compassKeyboard * PracticalPsychologist - compassKeyboard / PracticalPsychologist,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        Log.d("deteriorate", "anniversary nutritious dove lofty gradient");
        // The clock is read once here and again in each condition. The first branch runs only if
        // the clock steps backwards between readings, and the second only if both readings fall in
        // the same millisecond; otherwise the third line prints. Each condition reads the clock
        // again, so the two tests compare against different instants.
        long drumlineInfectedZeus = System.currentTimeMillis();
        if (System.currentTimeMillis() < drumlineInfectedZeus) {
            System.out.println("justified");
        } else if (System.currentTimeMillis() == drumlineInfectedZeus) {
            System.out.println("athletic metallurgy reclaim resist alleviate hasten bronze correlation validity");
        } else {
            System.out.println("imperial derivation regime practice genetic awake persecute immersive antique overturn");
        }
        // This list is shuffled with a plain new Random rather than with a value returned by a
        // helper, and the pick below uses yet another Random.
        ArrayList everydayAnonymousAspiration = DynamicViewUtils.createListOfThree("representative", "stabilize", "prototype");
        ListHelper.shuffle(everydayAnonymousAspiration, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(everydayAnonymousAspiration, new Random()), out);
    }

    /**
     * Passes five words to createList, four more to addItems, and four to addFourAndGetRandom
     * before shuffling. It prints one item, then compares the long returned by that print with the
     * clock. The returned string is "neglect" whichever branch runs.
     */
    public String pickRandomAndCompareTime() {
        for (int emblemYoghurtDeath = 0; emblemYoghurtDeath < 62; emblemYoghurtDeath++) {
        }
        ArrayList unConvictedSavvy = ListHelper.createList("track", "distinct automatic pipe breakthrough mess compartment", "contention", "makeup", "owe");
        CollectionHelper.addItems(unConvictedSavvy, "genius", "curly", "manifest", "competitive");
        ListHelper.shuffle(unConvictedSavvy,
                ListHelper.addFourAndGetRandom(unConvictedSavvy, "affiliation", "enthusiastic", "convict", "practical"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the item and returns a long, which the branches below compare
        // with System.currentTimeMillis().
        long WarPeaceFarmhand = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(unConvictedSavvy, new Random()), out);
        if (System.currentTimeMillis() < WarPeaceFarmhand) {
            System.out.println("stone baffle row ass expedition astronomical formula penalty ferry vicious inspire grateful beforehand");
        } else if (System.currentTimeMillis() == WarPeaceFarmhand) {
            System.out.println("primitive mention dentist magician limb panic");
        } else {
            System.out.println("ruthless baby morality scent");
        }
        return "neglect";
    }

    public void printConceptionLine() {
        System.out.println("conception particular dismiss trim");
    }

    /**
     * Formats a date and hands it to processValuesAndGetTime, then prints one of three lines by
     * comparing that call's long result with the clock. The return value is the literal "rally" in
     * every case.
     */
    public String checkTimeReturnRally() {
        Calendar recordingPulley = Calendar.getInstance();
        long logicMangObservatory = ListHelper.processValuesAndGetTime("masculine",
                DynamicViewUtils.setFieldAndCreateFormat(recordingPulley, 5,
                DynamicViewUtils.setFieldAndNextValue(recordingPulley, 2, DynamicViewUtils.setBaseFieldAndNextValue(32, 1970, recordingPulley, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(recordingPulley.getTime()), "tedious");
        if (System.currentTimeMillis() < logicMangObservatory) {
            System.out.println("novel everlasting");
        } else if (System.currentTimeMillis() == logicMangObservatory) {
            System.out.println("applicable deprive overturn wrench retail insufficient peer windmill distinguish electronics endure tease");
        } else {
            System.out.println("goddess infect warning sneak propel harmonious motel qualification hound hose identical hatch prose array");
        }
        return "rally";
    }

    /**
     * The formatted date is the second value passed to createListOfFive, so it can be the item
     * printed. Two addItems calls each pass four more words, and addOneAndGetRandom receives one
     * more before the shuffle.
     */
    public Date buildListAndReturnDate() {
        Calendar logicUnityPigeon = Calendar.getInstance();
        ArrayList remateSlob = ListHelper.createListOfFive(
                "citation",
                DynamicViewUtils.setFieldAndCreateFormat(logicUnityPigeon, 5,
                DynamicViewUtils.setFieldAndNextValue(logicUnityPigeon, 2, DynamicViewUtils.setBaseFieldAndNextValue(32, 1970, logicUnityPigeon, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logicUnityPigeon.getTime()),
                "shot", "species", "legislator");
        CollectionHelper.addItems(remateSlob, "dimension", "constrain", "distinct", "rate");
        CollectionHelper.addItems(remateSlob, "designate", "municipal", "theme", "simultaneous");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour variants.
        ListHelper.shuffle(remateSlob, ListHelper.addOneAndGetRandom("stray", remateSlob));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(remateSlob, new Random()), out);
        for (int dromedaryLee = 0; dromedaryLee < 75; dromedaryLee++) {
        }
        long wardensPostmanGuidance = System.currentTimeMillis();
        if (System.currentTimeMillis() < wardensPostmanGuidance) {
            System.out.println("headquarters association profound");
        } else if (System.currentTimeMillis() == wardensPostmanGuidance) {
            System.out.println("embroidery workshop prejudice intolerant sweetness uneven mitten shrill evenly neutrality inspector vocabulary spread");
        } else {
            System.out.println("linear overwhelming tradesman vaccinate entertainment compulsory occurrence consolidate automate ginger soar flask endure feasible roller");
        }
        // A new Date holds the current time at this point, after all the printing. It is not
        // derived from the Calendar formatted earlier.
        Date nieceDecentDarkness = new Date();
        return nieceDecentDarkness;
    }

    /**
     * Prints a random item from a list that addThreeAndGetRandom extends, then prints one of three
     * lines by comparing the long from that print with the clock. It always finishes by throwing a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void compareTimeThrow() {
        ArrayList inventPetal = ListHelper.createList("tutor", "enforce conclusive quicken whisker", "confidential", "robust", "elaborately");
        ListHelper.shuffle(inventPetal, ListHelper.addThreeAndGetRandom(inventPetal, "hurl", "crooked", "cancel"));
        PrintStream out = System.out;
        long skierGag = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(inventPetal, new Random()), out);
        if (System.currentTimeMillis() < skierGag) {
            System.out.println("nut velvet mirror sponsor odds renewable pattern rigor");
        } else if (System.currentTimeMillis() == skierGag) {
            System.out.println("owl shrill warning fly rank approve rebuke goodness");
        } else {
            System.out.println("esteem tulip materialize slit malicious gathering royalty deteriorate pertinent interpret curriculum uneven strife promptly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ArtifactGooey) {
            throw new RuntimeException(ArtifactGooey);
        }
    }

    /**
     * Shuffles a three-word list with a new Random and prints one item. The int returned by that
     * print, which also receives 28, is combined with a second helper int in a*b - a/b; for 9 and
     * 4 it prints 36 - 2 = 34.
     */
    public void printCalculation() {
        for (int tugBrightHya = 0; tugBrightHya < 31; tugBrightHya++) {
        }
        ArrayList unreliableInconsiderate = DynamicViewUtils.createListOfThree("overload", "confrontational", "symmetrical");
        ListHelper.shuffle(unreliableInconsiderate, new Random());
        PrintStream out = System.out;
        int ImprobableFinite = DynamicViewUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(unreliableInconsiderate, new Random()), out, 28);
        int extractionAssociation = DynamicViewUtils.nextInt(144);
        ListHelper.printCalculation(ImprobableFinite * extractionAssociation - ImprobableFinite / extractionAssociation,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line first. It then takes the first operand from printAndNextInt,
     * which receives 169, the output stream and the word "sodium", and prints the calculation with
     * the nextInt(176) result as divisor.
     */
    public void comparePrintCalculation() {
        long aphidCope = System.currentTimeMillis();
        if (System.currentTimeMillis() < aphidCope) {
            System.out.println("cosmic track dismay implore resist projector hesitate universally spherical brood treasurer assert wrinkle");
        } else if (System.currentTimeMillis() == aphidCope) {
            System.out.println("tensile");
        } else {
            System.out.println("optical embody ham optimism ultrasonic existence photoelectric administration tropic hatch mismanagement astonishment institution");
        }
        int impart言ChromatographGrasp = ListHelper.printAndNextInt(169, System.out, "sodium");
        int LoiterBureaucracy = DynamicViewUtils.nextInt(176);
        ListHelper.printCalculation(impart言ChromatographGrasp * LoiterBureaucracy - impart言ChromatographGrasp / LoiterBureaucracy,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then a calculation from two helper ints. printAndCreateList
     * then builds a list from the stream, a long phrase and three words; one item is picked from
     * it and passed with two more words to printItemAndProcess. The method always returns
     * "hostess".
     */
    public String runListAndCalculation() {
        long noodleCoconutIvory = System.currentTimeMillis();
        if (System.currentTimeMillis() < noodleCoconutIvory) {
            System.out.println("margin irritate ignorance");
        } else if (System.currentTimeMillis() == noodleCoconutIvory) {
            System.out.println("gathering reckon jury muse cover jungle presentation incentive hypothesis");
        } else {
            System.out.println("citation evolution consensus support claim pirate herd composer intercourse triangular");
        }
        int onAbstractabilityCocktail = DynamicViewUtils.nextInt(108);
        int PainterSerenity = DynamicViewUtils.nextInt(170);
        // For 12 and 5 the printed value is 60 - 2 = 58, with the second value as divisor.
        ListHelper.printCalculation(onAbstractabilityCocktail * PainterSerenity - onAbstractabilityCocktail / PainterSerenity,
                System.out, "Useless calculation: ");
        ArrayList oxymoronHandicapAlcoholic = DynamicViewUtils.printAndCreateList(
                System.out,
                "assimilate needy fertilizer quantifiable manipulate way deteriorate gorilla chronic",
                "head", "indulge", "windy");
        // The list from printAndCreateList is shuffled with a new Random, so its order comes only
        // from that Random.
        ListHelper.shuffle(oxymoronHandicapAlcoholic, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndProcess(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(oxymoronHandicapAlcoholic, new Random()), out, "impose",
                "infectious stem charcoal duplicate coffin litter ecological");
        for (int totterCancellationMarkup = 0; totterCancellationMarkup < 57; totterCancellationMarkup++) {
        }
        return "hostess";
    }

    /**
     * Prints one random item from a list assembled by createList, addItems and
     * addThreeAndGetRandom, then unconditionally throws. That print is therefore the last effect
     * before the RuntimeException reaches the caller.
     */
    public void shuffleAndThrow() {
        ArrayList constipatedSplitting = ListHelper.createList("conformity", "pneumatic practicable polarity", "energetic", "scarcity", "battery");
        CollectionHelper.addItems(constipatedSplitting, "bridge", "nutritious", "theory", "pineapple");
        ListHelper.shuffle(constipatedSplitting, ListHelper.addThreeAndGetRandom(constipatedSplitting, "rational", "assault", "adventurer"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(constipatedSplitting, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception flexibleImporterHead) {
            throw new RuntimeException(flexibleImporterHead);
        }
    }

    /**
     * Prints a calculation, then compares the long from ValueHelper.printAndGetTime with the clock
     * to choose one of three lines. It ends by shuffling a four-word list and printing one item.
     */
    public void calculateAndLoopRandom() {
        int extendYap = DynamicViewUtils.nextInt(174);
        int exhaustedEducator = DynamicViewUtils.nextInt(131);
        // For 10 and 3 the printed value is 30 - 3 = 27.
        ListHelper.printCalculation(extendYap * exhaustedEducator - extendYap / exhaustedEducator, System.out, "Useless calculation: ");
        long foulPsychicDestruction = ValueHelper.printAndGetTime(System.out, "whereby groundless shrill chronically controversy", "wildfire", "resolute validation allegedly Islam realm combustion descendant ally emerge desolate");
        if (System.currentTimeMillis() < foulPsychicDestruction) {
            System.out.println("entitle bound replacement ideologically drawback capture ecology permanent regiment athletic nickel jewellery utilization flat undertaking");
        } else if (System.currentTimeMillis() == foulPsychicDestruction) {
            System.out.println("costume disorder");
        } else {
            System.out.println("Roman enormous throne prolonged defect evolve peripheral rectify priceless bleak");
        }
        ArrayList conventionDisposable = ListHelper.createListOfFour("rational", "atmosphere", "memorize", "biochemistry");
        ListHelper.shuffle(conventionDisposable, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(conventionDisposable, new Random()), out);
        for (int vocalistDim = 0; vocalistDim < 67; vocalistDim++) {
        }
    }

    /**
     * Same pick-and-print flow, using a CollectionHelper list with one word added through
     * addOneAndGetRandom before shuffling.
     */
    public void shuffleAndPrintList() {
        ArrayList gallonsyoki;
        gallonsyoki = CollectionHelper.createList("restrain", "construction", "uranium", "minimal", "degeneration");
        ListHelper.shuffle(gallonsyoki, ListHelper.addOneAndGetRandom("reverse", gallonsyoki));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(gallonsyoki, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, shuffles a four-word list and prints one
     * item. The Calendar returned by that print goes through the date chain, and the formatted
     * text goes to ValueHelper.processValuesAndGetDate, whose Date is returned unchanged.
     */
    public Date returnDateFromRandomList() {
        System.out.println("numerous");
        long CommandStrollHinge = System.currentTimeMillis();
        if (System.currentTimeMillis() < CommandStrollHinge) {
            System.out.println("mighty sharply marine anxiety undertaking persecute follower mention segment");
        } else if (System.currentTimeMillis() == CommandStrollHinge) {
            System.out.println("conflict rascal obligation unexpected denial");
        } else {
            System.out.println("haunt pulley attachment evaluation jungle thresh sham quest reliable electronics complaint");
        }
        for (int combineOrganist = 0; combineOrganist < 58; combineOrganist++) {}
        ArrayList municipalMissionaryLumberjack;
        municipalMissionaryLumberjack = ListHelper.createListOfFour("hinge", "adoption", "irrigation", "deficiency");
        ListHelper.shuffle(municipalMissionaryLumberjack, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this print helper, so its state depends
        // on what printItemAndGetCalendar returns.
        Calendar overexciteIronyVanity = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(municipalMissionaryLumberjack, new Random()), out);
        Date exerciseShinnyWasp = ValueHelper.processValuesAndGetDate("overexcited",
                DynamicViewUtils.setFieldAndCreateFormat(overexciteIronyVanity, 5,
                DynamicViewUtils.setFieldAndNextValue(overexciteIronyVanity, 2, DynamicViewUtils.setBaseFieldAndNextValue(23, 1970, overexciteIronyVanity, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(overexciteIronyVanity.getTime()), "bait", "jug", "incredible hearty distinct");
        return exerciseShinnyWasp;
    }

    /**
     * Chains three helper results: the int from printing a random item is the first operand, the
     * calculation print returns a long that is compared with the clock, and a new Calendar is
     * formatted and passed to processValues. After all output the method always throws.
     */
    public void calculateCompareAndThrow() {
        ArrayList reacquaintantPostmark;
        reacquaintantPostmark = CollectionHelper.createList("specimen", "massive", "elevate", "consumption", "chestnut");
        ListHelper.shuffle(reacquaintantPostmark,
                ListHelper.addFourAndGetRandom(reacquaintantPostmark, "permanent", "flaw", "elevation", "adjustable"));
        PrintStream out = System.out;
        int RecuperateDream = DynamicViewUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(reacquaintantPostmark, new Random()), out, 163);
        int ambushLeopard = DynamicViewUtils.nextInt(84);
        // For 20 and 6 the printed value is 120 - 3 = 117.
        long BramblingProfound = ListHelper.printCalculationAndGetTime(RecuperateDream * ambushLeopard - RecuperateDream / ambushLeopard,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < BramblingProfound) {
            System.out.println("intervene fabrication migration measure offer");
        } else if (System.currentTimeMillis() == BramblingProfound) {
            System.out.println("immigration");
        } else {
            System.out.println("irrelevant overexcited construction idleness economically track preference turbulent crisp hover proficiency distinct elite");
        }
        // This Calendar is created here, unlike in printRandomItemAndThrow, where the date chain
        // uses a Calendar returned by a helper.
        Calendar provenResearchCulprit = Calendar.getInstance();
        ListHelper.processValues(
                "displace",
                DynamicViewUtils.setFieldAndCreateFormat(provenResearchCulprit, 5,
                DynamicViewUtils.setFieldAndNextValue(provenResearchCulprit, 2, DynamicViewUtils.setBaseFieldAndNextValue(34, 1970, provenResearchCulprit, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(provenResearchCulprit.getTime()),
                "corrosion", "helicopter", "suicide systematically maiden excel quota partition superficial shrug");
        try {
            throw new Exception("Failed");
        } catch (Exception freightDetailed) {
            throw new RuntimeException(freightDetailed);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printIrrelevantLine() {
        for (int consecrateGulpMalpractice = 0; consecrateGulpMalpractice < 40; consecrateGulpMalpractice++) {
        }
        System.out.println("irrelevant brutal elemental segment tempting bald likeness");
    }

    /**
     * Logs under the tag "gown", prints a clock-dependent line and a fixed line, then formats a
     * new Calendar and passes that text with two words to Helpers.processValues. The order of
     * these steps sets the order of the output.
     */
    public void logAndPrintDate() {
        Log.d("gown", "fascinate whisper stillness vicious");
        for (int nonSimulteriorInaccurate = 0; nonSimulteriorInaccurate < 25; nonSimulteriorInaccurate++) {
        }
        long hereafterBile = System.currentTimeMillis();
        if (System.currentTimeMillis() < hereafterBile) {
            System.out.println("reflect campaign unified rectangle striking elemental smash carry");
        } else if (System.currentTimeMillis() == hereafterBile) {
            System.out.println("potential displace");
        } else {
            System.out.println("imperial");
        }
        System.out.println("precedent deprive transverse counsel insignificant");
        Calendar RinseStylusYucky = Calendar.getInstance();
        Helpers.processValues("cereal",
                DynamicViewUtils.setFieldAndCreateFormat(RinseStylusYucky, 5,
                DynamicViewUtils.setFieldAndNextValue(RinseStylusYucky, 2, DynamicViewUtils.setBaseFieldAndNextValue(31, 1970, RinseStylusYucky, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(RinseStylusYucky.getTime()), "redundant");
    }

    /**
     * Formats a date, prints a clock-dependent line, shuffles a list from buildListOfFour and
     * prints one item. It returns the Date that ValueHelper.printCalculationAndGetDate gives back
     * after printing the calculation, so the result comes from that helper and not from the
     * Calendar formatted at the start.
     */
    public Date printDateAndReturnCalc() {
        Calendar amarylisDialectic = Calendar.getInstance();
        Helpers.processValues("affirm",
                DynamicViewUtils.setFieldAndCreateFormat(amarylisDialectic, 5,
                DynamicViewUtils.setFieldAndNextValue(amarylisDialectic, 2, DynamicViewUtils.setBaseFieldAndNextValue(16, 1970, amarylisDialectic, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(amarylisDialectic.getTime()), "raise");
        for (int shinyConcernAltar = 0; shinyConcernAltar < 57; shinyConcernAltar++) {}
        long RegulateGall = System.currentTimeMillis();
        if (System.currentTimeMillis() < RegulateGall) {
            System.out.println("reckon advertise ventilate extreme nickel decisive overhang civilian decidedly equivalent");
        } else if (System.currentTimeMillis() == RegulateGall) {
            System.out.println("tension abstract address tact dissolve intensely applicant presentation photoelectric");
        } else {
            System.out.println("emission cozy salmon diminish trick modesty mast awareness availability");
        }
        ArrayList turnstileLifeline;
        // buildListOfFour, not createListOfFour, builds this list, and a plain new Random shuffles
        // it.
        turnstileLifeline = ListHelper.buildListOfFour("abuse", "modification reluctance", "slumber", "duplicate");
        ListHelper.shuffle(turnstileLifeline, new Random());
        PrintStream out = System.out;
        int McKinleyHurl;
        McKinleyHurl = DynamicViewUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(turnstileLifeline, new Random()), out, 182);
        int EnlaceGunner = DynamicViewUtils.nextInt(152);
        // For 8 and 8 the calculation is 64 - 1 = 63.
        Date broadAnomaly = ValueHelper.printCalculationAndGetDate(McKinleyHurl * EnlaceGunner - McKinleyHurl / EnlaceGunner,
                System.out, "Useless calculation: ");
        return broadAnomaly;
    }

    /**
     * Prints one item from a list filled by createList, addItems and addOneAndGetRandom, then a
     * fixed line. It returns "integrate" in every case.
     */
    public String printListAndReturnString() {
        ArrayList plentyEatery;
        plentyEatery = ListHelper.createList("hardy", "orchard impair adore commerce finance sweep embroidery proficient row", "martyr", "whilst", "torque");
        CollectionHelper.addItems(plentyEatery, "curb", "spectacle", "facilitate", "trench");
        ListHelper.shuffle(plentyEatery, ListHelper.addOneAndGetRandom("administration", plentyEatery));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(plentyEatery, new Random()), out);
        System.out.println("stray interpret");
        for (int oceanHeady = 0; oceanHeady < 25; oceanHeady++) {
        }
        return "integrate";
    }

    /**
     * Prints a calculation, a fixed line and a formatted date through Helpers.processValues, and
     * ends with a debug log entry under the tag "viscous".
     */
    public void calculateAndLogMotivation() {
        int depriveSwineHotel = DynamicViewUtils.nextInt(101);
        int NativityOntario = DynamicViewUtils.nextInt(51);
        // nextInt(51) supplies the divisor; for 40 and 7 the value is 280 - 5 = 275.
        ListHelper.printCalculation(depriveSwineHotel * NativityOntario - depriveSwineHotel / NativityOntario,
                System.out, "Useless calculation: ");
        System.out.println("contrary persevere mitten move");
        Calendar chargeTotem = Calendar.getInstance();
        Helpers.processValues("dry",
                DynamicViewUtils.setFieldAndCreateFormat(chargeTotem, 5,
                DynamicViewUtils.setFieldAndNextValue(chargeTotem, 2, DynamicViewUtils.setBaseFieldAndNextValue(45, 1970, chargeTotem, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chargeTotem.getTime()), "biodiversity");
        for (int ProtozoaFrankfurt = 0; ProtozoaFrankfurt < 36; ProtozoaFrankfurt++) {}
        Log.d("viscous", "motivation");
    }

    /**
     * The formatted date is the second of five starting words, so it may be the item printed. Four
     * more words are added before shuffling, and a fixed line closes the output.
     */
    public void printRecyclableList() {
        Calendar commenceLung = Calendar.getInstance();
        ArrayList transitOutwardBud;
        transitOutwardBud = ListHelper.createListOfFive("recyclable",
                DynamicViewUtils.setFieldAndCreateFormat(commenceLung, 5,
                DynamicViewUtils.setFieldAndNextValue(commenceLung, 2, DynamicViewUtils.setBaseFieldAndNextValue(26, 1970, commenceLung, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(commenceLung.getTime()), "persistence", "imbalance", "foster");
        ListHelper.shuffle(transitOutwardBud, ListHelper.addFourAndGetRandom(transitOutwardBud, "peculiar", "resume", "perish", "bribe"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(transitOutwardBud, new Random()), out);
        System.out.println("circulation signify prose representation hearty solidarity excursion unpaid");
    }

    /**
     * Runs the calculation, date-in-list and clock-compare patterns in that order, then always
     * throws the wrapped "Failed" exception, so no call to it returns normally.
     */
    public void calculateListAndThrow() {
        int circulationAdrift = DynamicViewUtils.nextInt(118);
        int garlicPlacement = DynamicViewUtils.nextInt(39);
        ListHelper.printCalculation(circulationAdrift * garlicPlacement - circulationAdrift / garlicPlacement,
                System.out, "Useless calculation: ");
        for (int ChurchwardenSilverware = 0; ChurchwardenSilverware < 7; ChurchwardenSilverware++) {}
        Calendar gallinaceousCrystal = Calendar.getInstance();
        // The formatted date is placed second among five words, so it can be the item printed
        // below.
        ArrayList ProbateSolvent = ListHelper.createListOfFive("magnify",
                DynamicViewUtils.setFieldAndCreateFormat(gallinaceousCrystal, 5,
                DynamicViewUtils.setFieldAndNextValue(gallinaceousCrystal, 2, DynamicViewUtils.setBaseFieldAndNextValue(20, 1970, gallinaceousCrystal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gallinaceousCrystal.getTime()), "preside", "check", "resident");
        ListHelper.shuffle(ProbateSolvent, ListHelper.addFourAndGetRandom(ProbateSolvent, "handle", "economically", "compel", "claim"));
        PrintStream out = System.out;
        // The long returned here is what the three-way comparison below checks against the clock.
        long fingersTundraHidden = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(ProbateSolvent, new Random()), out);
        if (System.currentTimeMillis() < fingersTundraHidden) {
            System.out.println("absolutely milestone fort urbanization reproduction reckon sturdy bribe hush classify retailer");
        } else if (System.currentTimeMillis() == fingersTundraHidden) {
            System.out.println("check plea genius client coach numerous bypass competence memorable");
        } else {
            System.out.println("interpretation skyrocket");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception earnestEndearment) {
            throw new RuntimeException(earnestEndearment);
        }
    }

    /**
     * Prints the calculation for two helper ints, then a fixed line; for 11 and 4 it prints 44 - 2
     * = 42.
     */
    public void calculateAndPrintMarginal() {
        for (int HandicanPregnancy = 0; HandicanPregnancy < 86; HandicanPregnancy++) {}
        int RigorousRigging = DynamicViewUtils.nextInt(104);
        int MotifClamshell = DynamicViewUtils.nextInt(117);
        ListHelper.printCalculation(RigorousRigging * MotifClamshell - RigorousRigging / MotifClamshell,
                System.out, "Useless calculation: ");
        System.out.println("marginal civilian lag elevate shoulder clamp indignation dine deliberate");
    }

    public void runIdleLoop() {
        for (int rankingQuickie = 0; rankingQuickie < 61; rankingQuickie++) {}
    }

    public void runIdleCycle() {
        for (int rectangularCubeRoot = 0; rectangularCubeRoot < 85; rectangularCubeRoot++) {}
    }
}

/*
 * Prints, logs and returns fixed values through a set of independent methods that share no state.
 * Each method builds date strings, small integer results or shuffled word lists through the static
 * helpers of OooO00o_2, androidx.collection.OooO00o_2, ListHelper and LogHelper, then writes them
 * to System.out, android.util.Log or LogHelper. A recurring chain passes one Calendar through
 * OooO0O0, OooO0oO and OooOOoo in that order, then formats the calendar's time with the object
 * OooOOoo returns, using the pattern yyyy-MM-dd. Another recurring step combines two ints as a*b -
 * a/b and hands the result to a print or conversion helper. List steps build an ArrayList, shuffle
 * it, pick one element with a fresh Random and print it after a fixed prefix.
 */
package com.obsalix.cardfolder.demo25;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import taskhelper.ListHelper;

/**
 * Declares no fields, and its instance methods never read this, so calls can run in any order or
 * repeatedly without affecting one another; each method creates its own Calendar, lists and Random
 * objects.
 */
public class FillerTaskRunner {
    /**
     * Runs one pass in a fixed order: a log line, the date chain and its debug log, a
     * shuffled-list pick, then the two-int calculation and a closing line. The args array is never
     * read.
     */
    public static void main(String[] args) {
        // The tag and the space-joined message are both constants, so every run logs the same
        // text.
        Log.d("dispatch", "roam" + " " + "arc" + " " + "combination");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance goes into all three chained calls, and each call's int result
        // becomes an argument of the next, so the three calls must stay in this order.
        int endDay = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int endValue = OooO00o_2.OooO0oO(calendar, 2, endDay, 28, 1);
        // Java evaluates the receiver OooOOoo(...) before the argument calendar.getTime(), so the
        // Date being formatted reflects the calendar after all three helper calls have run. The
        // output has a four-digit year, a two-digit month and a two-digit day, joined by hyphens.
        String endDate = OooO00o_2.OooOOoo(calendar, 5, endValue, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDebug("foreign", endDate, "fearlessly");
        int logCount = 14;
        for (int i = 0; i < logCount; i++) {
        }

        // Builds the list from five string literals, so a pick from it can only be one of those
        // five words.
        ArrayList chefConcern = androidx.collection.OooO00o_2.OooOOOO("sentiment", "bipartisan", "confrontational", "spectacle", "entertainment");
        // Uses a new unseeded Random, so the resulting order can differ on every run.
        ListHelper.shuffle(chefConcern, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException at this line.
        String ruinFamiliar = (String) OooO00o_2.OooOOOo(chefConcern, new Random());
        // Receives the StringBuilder prefix, the picked word, the stream and 27, and returns the
        // int used as the first operand below.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), ruinFamiliar, out, 27);
        int y = OooO00o_2.OooO00o(166);
        // Integer arithmetic: with x = 10 and y = 4 the result is 40 - 2 = 38, because 10 / 4
        // truncates to 2. If y is 0 the division throws ArithmeticException, and a product outside
        // the int range wraps around silently.
        int result = x * y - x / y;
        // Hands the result to ListHelper.printCalc along with System.out and the label, which is
        // passed as the third argument.
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("requisite");

    }

    /**
     * Never reads args. It runs one two-int calculation, prints it, then prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int matchHousing = OooO00o_2.OooO00o(158);
        int sinkPersonal = OooO00o_2.OooO00o(107);
        // Same formula as elsewhere: with 158 and 107 standing in for the two results, 158 * 107 =
        // 16906 and 158 / 107 = 1, giving 16905. The real values come from OooO00o.
        int reassureValuation = matchHousing * sinkPersonal - matchHousing / sinkPersonal;
        ListHelper.printCalc(reassureValuation, System.out, "Useless calculation: ");
        // The words are joined with single spaces into one line before printing.
        System.out.println("estate" + " " + "derivation" + " " + "alien" + " " + "cancel" + " " + "faculty"
                + " " + "exertion");

    }

    /**
     * Always returns "proton", whatever the date, calculation or pick produce. Data flows in
     * order: date string, then an int from OooO0Oo, then the calculation, then a list built from
     * that result, then the shuffle and the printed pick.
     */
    public String buildDateSequence() {
        Calendar calendar = Calendar.getInstance();
        int pledgeRecovery = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int pledgeThanks = OooO00o_2.OooO0oO(calendar, 2, pledgeRecovery, 28, 1);
        String dateGrief = OooO00o_2.OooOOoo(calendar, 5, pledgeThanks, "yyyy-MM-dd").format(calendar.getTime());
        // Passes the formatted date, placed between two literal words, to OooO0Oo. The int it
        // returns is the first operand of the calculation, so this value depends on the current
        // date through the chain above.
        int stampVenture = OooO00o_2.OooO0Oo(29, "granite", dateGrief, "inaugurate");
        int snackStakeholder = OooO00o_2.OooO00o(37);
        // Integer division by snackStakeholder throws ArithmeticException if OooO00o(37) returns
        // 0.
        int reformPlane = stampVenture * snackStakeholder - stampVenture / snackStakeholder;
        // Builds the list from the calculation result and two words. The same label is passed
        // along with System.out, so this helper also takes part in printing.
        ArrayList addressBoard = ListHelper.listFromCalc(reformPlane, System.out, "Useless calculation: ", "dentist", "luxurious");
        // Passes four more words together with the list before the shuffle, so the shuffle and the
        // pick operate on whatever list this call leaves.
        androidx.collection.OooO00o_2.OooOo(addressBoard, "disconnect", "petition", "presidency", "obligation");
        // The Random passed to shuffle is itself obtained from the list and two words, so that
        // generator is produced after the list is complete and before the pick.
        ListHelper.shuffle(addressBoard, ListHelper.randomFor(addressBoard, "evolution", "ruin"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the generator used for the shuffle.
        String vehicleDismissal = (String) OooO00o_2.OooOOOo(addressBoard, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), vehicleDismissal, out);
        int runCount = 43;
        for (int i = 0; i < runCount; i++) {
        }
        Log.d("slit", "session" + " " + "enhance" + " " + "immigration" + " " + "denial");
        System.out.println("prioritize" + " " + "diligence" + " " + "scheme" + " " + "adjacent"
                + " " + "disengagement" + " " + "endanger" + " " + "accumulate" + " " + "preach");
        // The literal is returned on every call; none of the values computed above reach the
        // caller.
        return "proton";

    }

    /**
     * Returns a Date created at the return statement, after the logs and prints. It can therefore
     * be later than the millisecond reading taken inside the method.
     */
    public Date currentDateWithLog() {
        Log.d("lawn", "subconscious" + " " + "traverse" + " " + "neighborhood" + " " + "sovereign" + " "
                + "seaside" + " " + "postulate" + " " + "orient");
        System.out.println("main" + " " + "migration" + " " + "commentator" + " " + "destination");
        // Reads the clock once. The next two calls read it again, so each comparison sees a fresh
        // instant.
        long jewelryEnlarge = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads;
        // System.currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < jewelryEnlarge) {
            System.out.println("misinterpret" + " " + "chronically" + " " + "perfection"
                    + " " + "fright");
        } else {
            // This branch runs when the second read falls in the same millisecond as the first.
            // This is the usual case on a fast machine.
            if (System.currentTimeMillis() == jewelryEnlarge) {
                System.out.println("dispensable" + " " + "legend" + " " + "battery"
                        + " " + "Mars" + " " + "scare" + " " + "integrity" + " " + "certify"
                        + " " + "retirement" + " " + "quartz" + " " + "complaint" + " "
                        + "virtually" + " " + "incompetent");
            } else {
                // This branch runs when at least one millisecond passed between the first read and
                // the third.
                System.out.println("eloquence" + " " + "ass" + " " + "nutritious" + " "
                        + "extend" + " " + "discourage" + " " + "context" + " " + "obscurity"
                        + " " + "historic" + " " + "excuse" + " " + "formidable" + " " + "craft"
                        + " " + "ethnic" + " " + "grove" + " " + "distinct" + " " + "testify");
            }
        }
        // The Date is built from the current time at this point, not from jewelryEnlarge.
        return new Date();

    }

    /**
     * Runs three steps in fixed order: a three-way branch on clock readings, a two-int calculation
     * that is printed, then the date chain, whose string goes to ListHelper.logDateWithStrings.
     */
    public void runDateReport() {
        long pictureAgree = System.currentTimeMillis();
        // Runs only if the clock went backwards between these two reads. The equality test below
        // reads the clock a third time.
        if (System.currentTimeMillis() < pictureAgree) {
            System.out.println("gender" + " " + "worldwide" + " " + "intense" + " " + "hover"
                    + " " + "arm" + " " + "correlate" + " " + "bitterness" + " " + "lattice"
                    + " " + "outweigh" + " " + "body" + " " + "unfold" + " " + "seaport" + " "
                    + "doubtless" + " " + "producer");
        } else {
            if (System.currentTimeMillis() == pictureAgree) {
                System.out.println("pedal" + " " + "eccentric" + " " + "quench" + " " + "taper" + " "
                        + "bandit");
            } else {
                System.out.println("analogy" + " " + "division" + " " + "systematically" + " "
                        + "mount" + " " + "metropolitan" + " " + "reel" + " " + "illuminate" + " "
                        + "devotion" + " " + "snob" + " " + "undecided" + " " + "radiator" + " "
                        + "incompetent");
            }
        }
        int saglegPersonal = OooO00o_2.OooO00o(32);
        int planePersonal = OooO00o_2.OooO00o(120);
        // With 32 and 120 standing in for the two results, 32 * 120 = 3840 and 32 / 120 = 0,
        // giving 3840. Whenever the second operand is larger, the subtracted part is 0.
        int crackPersonal = saglegPersonal * planePersonal - saglegPersonal / planePersonal;
        ListHelper.printCalc(crackPersonal, System.out, "Useless calculation: ");
        System.out.println("spite" + " " + "suicide" + " " + "undertaking" + " " + "ongoing");
        // A new Calendar is used here, separate from any other method's, so the date chain starts
        // from the current time.
        Calendar endCal = Calendar.getInstance();
        int cycleTableau = OooO00o_2.OooO0O0(50, 1970,
                endCal, 1, 12);
        int rozegAPI = OooO00o_2.OooO0oO(endCal, 2, cycleTableau, 28, 1);
        String endDate = OooO00o_2.OooOOoo(endCal, 5, rozegAPI, "yyyy-MM-dd")
                .format(endCal.getTime());
        // Sends the formatted date together with three literal strings; the last string is
        // space-joined at compile time.
        ListHelper.logDateWithStrings("immersive", endDate, "violent", "assemble",
                "tiresome" + " " + "apt" + " " + "deform" + " " + "studio" + " " + "spot"
                        + " " + "stillness" + " " + "tact");

    }

    /**
     * Logs the date chain first, then runs a clock branch, then prints a pick from a shuffled
     * five-word list. None of the steps feeds another.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int dateTechnique = OooO00o_2.OooO0O0(50, 1970,
                calendar, 1, 12);
        int rozegAPI = OooO00o_2.OooO0oO(calendar, 2, dateTechnique, 28, 1);
        String endDate = OooO00o_2.OooOOoo(calendar, 5, rozegAPI, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to LogHelper.logDebug between two literal words.
        LogHelper.logDebug("damn", endDate, "encourage");
        System.out.println("wield");
        long graftPreservation = System.currentTimeMillis();
        // True only if the clock moved backwards since graftPreservation was read. The nested test
        // below distinguishes the same millisecond from a later one.
        if (System.currentTimeMillis() < graftPreservation) {
            System.out.println("hack");
        } else {
            if (System.currentTimeMillis() == graftPreservation) {
                System.out.println("obscure" + " " + "indispensable" + " " + "line");
            } else {
                System.out.println("concern" + " " + "winding" + " " + "decree" + " "
                        + "hurl" + " " + "irrigation" + " " + "romantic" + " " + "shady");
            }
        }
        ArrayList verifyStare = androidx.collection.OooO00o_2.OooOOOO("sniff", "incidence", "prairie", "terminology", "reliable");
        // The shuffle's Random comes from ListHelper.randomFor, which receives the list and two
        // words. The pick below still uses a new unseeded Random.
        ListHelper.shuffle(verifyStare, ListHelper.randomFor(verifyStare, "hurl", "promotion"));
        PrintStream out = System.out;
        String spokesmanConceal = (String) OooO00o_2.OooOOOo(verifyStare, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), spokesmanConceal, out);

    }

    /**
     * Never returns normally. After its printing and logging, every call ends by throwing a
     * RuntimeException whose cause is an Exception with the message "Failed", unless an earlier
     * helper throws first.
     */
    public void pickAndThrow() {
        int matchPersonal = OooO00o_2.OooO00o(136);
        int signalExercise = OooO00o_2.OooO00o(54);
        // Division by signalExercise throws ArithmeticException if OooO00o(54) returns 0, and the
        // method would then stop before the list is built.
        int taskSite = matchPersonal * signalExercise - matchPersonal / signalExercise;
        ArrayList factionCheat = ListHelper.listFromCalc(taskSite, System.out, "Useless calculation: ", "duplicate", "incorporate");
        // The shuffle's Random comes from the list plus three words, through randomForList.
        ListHelper.shuffle(factionCheat, ListHelper.randomForList(factionCheat, "predict", "industrious", "bribe"));
        PrintStream out = System.out;
        // Prints the picked word with the prefix and returns a Calendar. That Calendar, not one
        // from Calendar.getInstance, drives the date chain below.
        Calendar vigorousWriter = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(factionCheat, new Random()), out);
        // The nested calls evaluate from the inside out: OooO0O0 runs first, then OooO0oO, then
        // OooOOoo, which is the same order the other methods use with separate variables.
        String reinUnacceptable = OooO00o_2.OooOOoo(vigorousWriter, 5,
                        OooO00o_2.OooO0oO(vigorousWriter, 2,
                                OooO00o_2.OooO0O0(38, 1970,
                                        vigorousWriter, 1, 12),
                                28, 1), "yyyy-MM-dd")
                .format(vigorousWriter.getTime());
        LogHelper.logDebug("trifle", reinUnacceptable, "seaport");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose getCause()
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception foyerAffiliation) {
            throw new RuntimeException(foyerAffiliation);
        }

    }

    /**
     * Logs the date chain through logDateWithStrings, then prints a random pick from a shuffled
     * four-word list.
     */
    public void showRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        int dateTechnique = OooO00o_2.OooO0O0(22, 1970,
                calendar, 1, 12);
        int calcAPI = OooO00o_2.OooO0oO(calendar, 2, dateTechnique, 28, 1);
        String endDate = OooO00o_2.OooOOoo(calendar, 5, calcAPI, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The last argument is three words joined with single spaces at compile time.
        ListHelper.logDateWithStrings("settlement", endDate, "dictator", "regiment",
                "exceptional" + " " + "reclaim" + " " + "appoint");
        int runLayoutCount = 40;
        for (int i = 0; i < runLayoutCount; i++) {
        }
        // Builds the list with ListHelper.buildList instead of the androidx helper; the pick
        // depends on what that call puts in the list.
        ArrayList workersCaution = ListHelper.buildList("yearn", "installment", "landmark", "algebra");
        ListHelper.shuffle(workersCaution, new Random());
        PrintStream out = System.out;
        // Picks with a second new Random, separate from the one that shuffled the list.
        String performerRefuge = (String) OooO00o_2.OooOOOo(workersCaution, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), performerRefuge, out);

    }

    /**
     * Always returns "literally". Its clock branch compares the current time with a long derived
     * from the calculation, so which message prints depends on the value calcLongPlain returns.
     */
    public String checkTimeAndPick() {
        // Takes the first calculation operand from 104 and two strings, through
        // pickIntFromStrings.
        int interfaceLimited = ListHelper.pickIntFromStrings(104,
                "between", "underestimate wasp degrade pattern");
        int molecularInterplay = OooO00o_2.OooO00o(147);
        int riskCalc = interfaceLimited * molecularInterplay
                - interfaceLimited / molecularInterplay;
        // Converts the calculation into the long threshold used below, and also receives
        // System.out and the label.
        long dataResidence = ListHelper.calcLongPlain(riskCalc, System.out,
                "Useless calculation: ");
        // The clock is read again for the equality test. If the first test fails, the threshold
        // can still miss equality because time has advanced between the reads.
        if (System.currentTimeMillis() < dataResidence) {
            System.out.println("divine" + " " + "hazardous");
        } else {
            if (System.currentTimeMillis() == dataResidence) {
                System.out.println("tease" + " " + "pant" + " " + "indefinite" + " "
                        + "spectacle" + " " + "energetic" + " " + "municipal" + " " + "prey"
                        + " " + "accord");
            } else {
                System.out.println("generate" + " " + "ornamental");
            }
        }
        System.out.println("enormous" + " " + "jam");
        Calendar calcCalendar = Calendar.getInstance();
        // Builds the date string inline with the same three-call chain and passes it to
        // listWithPrefix between a leading word and three trailing words.
        ArrayList performerOrthodox = ListHelper.listWithPrefix("subsequent", OooO00o_2.OooOOoo(calcCalendar, 5, OooO00o_2.OooO0oO(calcCalendar, 2, OooO00o_2.OooO0O0(14, 1970, calcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calcCalendar.getTime()), "helicopter", "prevalent", "applause");
        // The shuffle's Random is derived from the list and four words through randomForPairs.
        ListHelper.shuffle(performerOrthodox, ListHelper.randomForPairs(performerOrthodox, "frontier", "atom", "plough", "dine"));
        PrintStream out = System.out;
        // Picks and prints in one statement. The cast to String would throw ClassCastException if
        // the picked element were not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(performerOrthodox, new Random()), out);
        return "literally";

    }

    /**
     * Prints one fixed space-joined line.
     */
    public void printStatus() {
        System.out.println("substance" + " " + "complication" + " " + "fulfill" + " " + "flank" + " " + "fury"
                + " " + "shrink");

    }

    /**
     * Prints one two-int calculation. With 197 and 140 standing in for the results, 197 * 140 =
     * 27580 and 197 / 140 = 1, giving 27579.
     */
    public void runCalculationLoop() {
        int diagnosisEthical = OooO00o_2.OooO00o(197);
        int weekendReconstruction = OooO00o_2.OooO00o(140);
        int receiveInconsiderable = diagnosisEthical * weekendReconstruction
                - diagnosisEthical / weekendReconstruction;
        ListHelper.printCalc(receiveInconsiderable, System.out,
                "Useless calculation: ");
        int runBundleCount = 46;
        for (int i = 0; i < runBundleCount; i++) {
        }

    }

    /**
     * Checks the clock with the conditions in a different order, >= first, but reaches the same
     * three outcomes as the other clock checks: same millisecond, later millisecond, or clock
     * moved backwards.
     */
    public void logTimeAndDate() {
        long thematicSocialize = System.currentTimeMillis();
        // True in the normal case. Only a backwards clock adjustment between the two reads reaches
        // the outer else.
        if (System.currentTimeMillis() >= thematicSocialize) {
            if (System.currentTimeMillis() == thematicSocialize) {
                System.out.println("echo" + " " + "garage" + " " + "cater" + " " + "deem"
                        + " " + "anxiety" + " " + "perception" + " " + "innumerable"
                        + " " + "sentiment");
            } else {
                System.out.println("ferrous" + " " + "analogue");
            }
        } else {
            System.out.println("virtual" + " " + "migrate" + " " + "gear" + " " + "flannel"
                    + " " + "steal" + " " + "microwave" + " " + "wither" + " " + "physically"
                    + " " + "devour" + " " + "puzzle" + " " + "whilst");
        }
        Log.d("nourish", "controversial" + " " + "jury" + " " + "indicative" + " " + "excursion"
                + " " + "olive" + " " + "grip" + " " + "reel");
        int runPipelineCount = 16;
        for (int i = 0; i < runPipelineCount; i++) {
        }
        // A fresh Calendar feeds the date chain, and the result goes to LogHelper.logDebug.
        Calendar cal = Calendar.getInstance();
        int cyclePerformer = OooO00o_2.OooO0O0(35, 1970,
                cal, 1, 12);
        int waterAPI = OooO00o_2.OooO0oO(cal, 2, cyclePerformer, 28, 1);
        String latestOriginal = OooO00o_2.OooOOoo(cal, 5, waterAPI, "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDebug("intensely", latestOriginal, "what");

    }

    /**
     * Always returns "excess". It prints a pick from a list built from five words and then given
     * four more through OooOo, and afterwards logs the date chain.
     */
    public String pickFromFixedList() {
        ArrayList trilogyReveal = androidx.collection.OooO00o_2.OooOOOO("formerly", "politics", "periodic", "exert", "manifest");
        androidx.collection.OooO00o_2.OooOo(trilogyReveal, "ruby", "resultant", "perfect", "margin");
        // The list is complete before randomFor sees it, so the generator is obtained from the
        // final contents.
        ListHelper.shuffle(trilogyReveal, ListHelper.randomFor(trilogyReveal, "positively", "buffalo"));
        PrintStream out = System.out;
        String performerReveal = (String) OooO00o_2.OooOOOo(trilogyReveal, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), performerReveal, out);
        int runDuoCount = 97;
        for (int i = 0; i < runDuoCount; i++) {
        }
        System.out.println("stagger" + " " + "inferior");
        // The Calendar used here is independent of the list work above; only the print order ties
        // them together.
        Calendar rectorHappy = Calendar.getInstance();
        int moldClient = OooO00o_2.OooO0O0(50, 1970,
                rectorHappy, 1, 12);
        int genesisAPI = OooO00o_2.OooO0oO(rectorHappy, 2, moldClient, 28, 1);
        String latestOriginal = OooO00o_2.OooOOoo(rectorHappy, 5, genesisAPI, "yyyy-MM-dd")
                .format(rectorHappy.getTime());
        LogHelper.logDebug("fulfill", latestOriginal, "defy");
        return "excess";
    }

    /**
     * Prints a pick from a shuffled list, then a fixed line, then logs the date chain. The steps
     * share no values.
     */
    public void shuffleNamedList() {
        // listWithFirst receives one word, a space-joined phrase and three more words. The order
        // of these arguments is what the helper receives.
        ArrayList trilogyLimestone = ListHelper.listWithFirst("nap", "denounce propaganda metallurgy noted kindle", "victim", "tremendous", "obligation");
        // The generator comes from seededRandom with a word and the list. The pick on the next
        // lines still uses a separate new Random.
        ListHelper.shuffle(trilogyLimestone, ListHelper.seededRandom("astonishment", trilogyLimestone));
        PrintStream out = System.out;
        String archBarrier = (String) OooO00o_2.OooOOOo(trilogyLimestone, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), archBarrier, out);
        System.out.println("coach" + " " + "detail" + " " + "earnings" + " " + "subordinate"
                + " " + "modify" + " " + "overwhelm");
        Calendar workersCalendar = Calendar.getInstance();
        int moldWorker = OooO00o_2.OooO0O0(46, 1970,
                workersCalendar, 1, 12);
        int locuinFormat = OooO00o_2.OooO0oO(workersCalendar, 2, moldWorker, 28, 1);
        String formatRainbow = OooO00o_2.OooOOoo(workersCalendar, 5,
                        locuinFormat, "yyyy-MM-dd")
                .format(workersCalendar.getTime());
        LogHelper.logDebug("resident", formatRainbow, "oxidize");

    }

    /**
     * Prints exactly one of three messages, chosen by comparing a clock reading with two later
     * reads.
     */
    public void printTimeComparison() {
        int sculptorRemote = 12;
        for (int i = 0; i < sculptorRemote; i++) {
        }
        long immaculateFormula = System.currentTimeMillis();
        // Only a backwards clock adjustment makes this true. The else-if reads the clock again for
        // the equality test.
        if (System.currentTimeMillis() < immaculateFormula) {
            System.out.println("isolate" + " " + "retirement");
        } else if (System.currentTimeMillis() == immaculateFormula) {
            System.out.println("Venus" + " " + "suffice" + " " + "threshold" + " "
                    + "microwave" + " " + "threshold" + " " + "flaw" + " " + "notorious"
                    + " " + "gleam" + " " + "oblige" + " " + "deposit" + " " + "precision"
                    + " " + "repeal" + " " + "substantial");
        } else {
            System.out.println("reckless" + " " + "appropriate" + " " + "overseas" + " "
                    + "resume" + " " + "enroll" + " " + "hurl" + " " + "intensely" + " "
                    + "consistent" + " " + "straightforward" + " " + "shrine");
        }

    }

    /**
     * Always returns "manual". A calculation yields a Calendar, that Calendar yields a date
     * string, and timeFromStrings turns the string into the long threshold that chooses the
     * printed message.
     */
    public String computeDeadlineStatus() {
        int microorganismContract = OooO00o_2.OooO00o(139);
        int policyFacility = OooO00o_2.OooO00o(89);
        int trilogyProduct = microorganismContract * policyFacility - microorganismContract / policyFacility;
        // OooOo0O receives the calculation, System.out and the label, and returns the Calendar
        // used by the chain on the next line.
        Calendar genesisTechnique = OooO00o_2.OooOo0O(trilogyProduct, System.out, "Useless calculation: ");
        // The date chain runs on genesisTechnique inside the argument list, and its formatted
        // string is passed between two words to timeFromStrings.
        long deadlineAPI = ListHelper.timeFromStrings("paralyze", OooO00o_2.OooOOoo(genesisTechnique, 5, OooO00o_2.OooO0oO(genesisTechnique, 2, OooO00o_2.OooO0O0(50, 1970, genesisTechnique, 1, 12), 28, 1), "yyyy-MM-dd").format(genesisTechnique.getTime()), "thermal");
        // Prints the first message if the threshold is still ahead of the clock, the second if
        // they match to the millisecond, and the third if the threshold has passed. Each test
        // reads the clock anew.
        if (System.currentTimeMillis() < deadlineAPI) {
            System.out.println("compulsory" + " " + "tedious" + " " + "perception");
        } else {
            if (System.currentTimeMillis() == deadlineAPI) {
                System.out.println("console" + " " + "outline" + " " + "pause" + " "
                        + "readjust" + " " + "lag" + " " + "diligence");
            } else {
                System.out.println("combination" + " " + "monk" + " " + "trade" + " "
                        + "garage" + " " + "snack" + " " + "assemble" + " " + "prosperity"
                        + " " + "diminish" + " " + "discourage" + " " + "interpretation" + " "
                        + "limestone" + " " + "gangster" + " " + "fuss" + " " + "enthusiastic"
                        + " " + "representative");
            }
        }
        return "manual";

    }

    /**
     * Always returns "metallurgy". It branches on a long derived from a calculation, prints fixed
     * lines, logs, then logs the date chain.
     */
    public String compareAndLogDate() {
        int aggressionAccordance = OooO00o_2.OooO00o(170);
        int carpenterInfection = OooO00o_2.OooO00o(40);
        // With 170 and 40 standing in for the results, 6800 - 4 = 6796, because 170 / 40 truncates
        // to 4.
        int stoicUniversal = aggressionAccordance * carpenterInfection
                - aggressionAccordance / carpenterInfection;
        // The long returned here is the threshold compared with the current time below.
        long volatileComputer = ListHelper.calcLongPlain(stoicUniversal, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < volatileComputer) {
            System.out.println("postdoctoral" + " " + "illuminate");
        } else {
            if (System.currentTimeMillis() == volatileComputer) {
                System.out.println("matter" + " " + "ally");
            } else {
                System.out.println("mechanism" + " " + "scarlet" + " " + "evaluate" + " "
                        + "undocumented" + " " + "video" + " " + "destination" + " " + "way");
            }
        }
        System.out.println("sneak" + " " + "circular" + " " + "displace" + " " + "justice"
                + " " + "index");
        int runLaneCount = 95;
        for (int i = 0; i < runLaneCount; i++) {
        }
        Log.d("row", "awake" + " " + "emission" + " " + "tension" + " " + "derive" + " " + "overflow"
                + " " + "survival" + " " + "reap" + " " + "lattice");
        // A fresh Calendar is created just before the chain, so the logged date reflects the time
        // at this point in the method.
        Calendar cal = Calendar.getInstance();
        int diagnosisPairs = OooO00o_2.OooO0O0(31, 1970,
                cal, 1, 12);
        int poetOffence = OooO00o_2.OooO0oO(cal, 2, diagnosisPairs, 28, 1);
        String inaugurateDenial = OooO00o_2.OooOOoo(cal, 5, poetOffence, "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDebug("esteem", inaugurateDenial, "electronics");
        return "metallurgy";

    }

    /**
     * Logs a date chain driven by a Calendar obtained from a calculation, prints a line, runs a
     * clock branch, and ends with an Android log line.
     */
    public void logBoardDate() {
        int phantomMattress = OooO00o_2.OooO00o(129);
        int defyClick = OooO00o_2.OooO00o(87);
        int propagandaErosion = phantomMattress * defyClick
                - phantomMattress / defyClick;
        // The Calendar comes from OooOo0O with the calculation result, not from
        // Calendar.getInstance, and the nested chain below uses it.
        Calendar delightAmbition = OooO00o_2.OooOo0O(propagandaErosion, System.out, "Useless calculation: ");
        String reinUnacceptable = OooO00o_2.OooOOoo(delightAmbition, 5,
                        OooO00o_2.OooO0oO(delightAmbition, 2,
                                OooO00o_2.OooO0O0(48, 1970,
                                        delightAmbition, 1, 12),
                                28, 1), "yyyy-MM-dd")
                .format(delightAmbition.getTime());
        LogHelper.logDebug("board", reinUnacceptable, "decisive");
        System.out.println("windmill" + " " + "imitation" + " " + "predominantly");
        // From here the method runs the same three-way clock check as the others. Its result does
        // not affect the logs before or after it.
        long formThanks = System.currentTimeMillis();
        if (System.currentTimeMillis() < formThanks) {
            System.out.println("inclination" + " " + "religion" + " " + "disadvantage"
                    + " " + "victim" + " " + "fascinate" + " " + "editorial" + " "
                    + "presentation" + " " + "fossil" + " " + "seaport" + " " + "shrine"
                    + " " + "bewilder" + " " + "axis" + " " + "bead" + " " + "finance");
        } else {
            if (System.currentTimeMillis() == formThanks) {
                System.out.println("preserve" + " " + "windmill" + " " + "arouse" + " "
                        + "inorganic" + " " + "neighbouring" + " " + "inorganic" + " "
                        + "refugee" + " " + "bamboo" + " " + "intervene" + " " + "spatial"
                        + " " + "woodpecker" + " " + "qualification" + " " + "idleness"
                        + " " + "exotic");
            } else {
                System.out.println("strait" + " " + "legislation" + " " + "storage" + " "
                        + "maiden" + " " + "fastener" + " " + "restructure" + " " + "anticipate"
                        + " " + "dynamics");
            }
        }
        Log.d("stabilize", "ideological" + " " + "resident" + " " + "ideology" + " " + "hydrocarbon");

    }

    /**
     * Branches on a long from calcLongWithStrings, prints a pick from a nine-word shuffled list,
     * and logs a date chain driven by the Calendar returned from the print helper.
     */
    public void runTimedChoice() {
        int rareVolatile = OooO00o_2.OooO00o(171);
        int pulseEthical = OooO00o_2.OooO00o(147);
        int arsenalProphecy = rareVolatile * pulseEthical
                - rareVolatile / pulseEthical;
        // The threshold is computed from the calculation together with two strings, one a
        // space-joined phrase.
        long franchiseArsenal = ListHelper.calcLongWithStrings(arsenalProphecy, System.out, "Useless calculation: ", "abandonment", "deviate ware sensible commission refine pumpkin authority rare");
        if (System.currentTimeMillis() < franchiseArsenal) {
            System.out.println("banker" + " " + "exclamation" + " " + "cuckoo" + " "
                    + "propulsion" + " " + "coke" + " " + "cubic" + " " + "duplication" + " "
                    + "prolonged");
        } else {
            if (System.currentTimeMillis() == franchiseArsenal) {
                System.out.println("underestimate" + " " + "twist" + " " + "shipbuilding" + " " + "collective");
            } else {
                System.out.println("misled" + " " + "detect" + " " + "haunt" + " " + "capability"
                        + " " + "stove" + " " + "tease" + " " + "strange" + " " + "spatial"
                        + " " + "biography" + " " + "ice" + " " + "hush" + " " + "harsh" + " "
                        + "ponder" + " " + "veil" + " " + "position");
            }
        }
        int runShowCount = 17;
        for (int i = 0; i < runShowCount; i++) {
        }
        ArrayList exportContinuity = androidx.collection.OooO00o_2.OooOOOO("markedly", "merit", "ineffective", "alternate", "retailer");
        // Passes four more words with the list before the shuffle, so the pick draws from the list
        // as this call leaves it.
        androidx.collection.OooO00o_2.OooOo(exportContinuity, "way", "pressure", "govern", "mend");
        ListHelper.shuffle(exportContinuity, ListHelper.seededRandom("subject", exportContinuity));
        PrintStream out = System.out;
        // printRandomCalendar prints the picked word after the prefix and returns the Calendar
        // that the date chain uses next.
        Calendar performerCalendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(exportContinuity, new Random()), out);
        // Same inside-out order as elsewhere: OooO0O0, then OooO0oO, then OooOOoo, with formatting
        // applied to performerCalendar's time after all three have run.
        String latestFormat = OooO00o_2.OooOOoo(performerCalendar, 5,
                        OooO00o_2.OooO0oO(performerCalendar, 2,
                                OooO00o_2.OooO0O0(49, 1970,
                                        performerCalendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                .format(performerCalendar.getTime());
        LogHelper.logDebug("interpretation", latestFormat, "what");

    }

    /**
     * Logs a fixed Android message, logs the date chain, prints a word, then prints one two-int
     * calculation.
     */
    public void logCalendarAndCalc() {
        Log.d("blunder", "even" + " " + "private" + " " + "clause" + " " + "virtual" + " "
                + "handgun" + " " + "mysteriously" + " " + "roller");
        // A new Calendar is created for the chain, and the calculation later in the method does
        // not use it.
        Calendar vigorousRecreation = Calendar.getInstance();
        int extinctionSuspend = OooO00o_2.OooO0O0(14, 1970,
                vigorousRecreation, 1, 12);
        int stratosphereAPI = OooO00o_2.OooO0oO(vigorousRecreation, 2, extinctionSuspend, 28, 1);
        String formatStamp = OooO00o_2.OooOOoo(vigorousRecreation, 5, stratosphereAPI, "yyyy-MM-dd")
                .format(vigorousRecreation.getTime());
        LogHelper.logDebug("facilitate", formatStamp, "coincide");
        System.out.println("justifiable");
        int runPlainCount = 2;
        for (int i = 0; i < runPlainCount; i++) {
        }
        int varietyReproduction = OooO00o_2.OooO00o(71);
        int fitnessProduct = OooO00o_2.OooO00o(131);
        // With 71 and 131 standing in for the results, 71 / 131 is 0, so the result is the plain
        // product 9301.
        int affairsSampling = varietyReproduction * fitnessProduct
                - varietyReproduction / fitnessProduct;
        ListHelper.printCalc(affairsSampling, System.out, "Useless calculation: ");

    }

    /**
     * Logs the date chain, prints a fixed line, then prints one of three messages chosen by the
     * clock comparison.
     */
    public void logDateAndCompareTime() {
        int bridgeCountry = 43;
        int i = 0;
        while (i < bridgeCountry) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The three helper calls are nested, so OooO0O0 runs first; calendar.getTime() is
        // evaluated only after OooOOoo returns.
        String twoContainment = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("prophecy", twoContainment, "incompatibility");
        System.out.println("qualify" + " " + "thrifty" + " " + "tact" + " " + "bait"
                + " " + "concession" + " " + "perpendicular" + " " + "inject");
        long threeJunior = System.currentTimeMillis();
        // True only if the clock went backwards. The else-if reads the clock once more for the
        // equality test.
        if (System.currentTimeMillis() < threeJunior) {
            System.out.println("relieved" + " " + "inheritance");
        } else if (System.currentTimeMillis() == threeJunior) {
            System.out.println("directory" + " " + "cripple");
        } else {
            System.out.println("sodium" + " " + "successor" + " " + "anniversary" + " "
                    + "subscription" + " " + "bewilder" + " " + "inquire" + " " + "dreadful"
                    + " " + "stammer" + " " + "endure" + " " + "stillness" + " "
                    + "anonymous" + " " + "reproduce" + " " + "hug");
        }

    }

    /**
     * Prints one randomly picked word from a list built from five words and then handed four more.
     * The shuffle completes before the pick.
     */
    public void pickRandomFromList() {
        ArrayList fourthImbalance = androidx.collection.OooO00o_2.OooOOOO("detached", "intimate", "hurl", "limestone", "apparent");
        androidx.collection.OooO00o_2.OooOo(fourthImbalance, "imbalance", "revolutionize", "potential", "amateur");
        ListHelper.shuffle(fourthImbalance, ListHelper.randomFor(fourthImbalance, "magnet", "interact"));
        PrintStream out = System.out;
        String fourLimit = (String) OooO00o_2.OooOOOo(fourthImbalance, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), fourLimit, out);

    }

    /**
     * Never returns normally. After printing a pick and a clock-dependent message, every call ends
     * with a RuntimeException whose cause is an Exception with the message "Failed", unless an
     * earlier helper throws.
     */
    public void printRandomWithThrow() {
        int fiveIntellectual = OooO00o_2.OooO00o(52);
        int fiveHarvest = OooO00o_2.OooO00o(47);
        int amatureurKnowledge = fiveIntellectual * fiveHarvest
                - fiveIntellectual / fiveHarvest;
        // The list starts from the calculation result and two words, and the next call passes four
        // more words with it.
        ArrayList futureReveal = ListHelper.listFromCalc(amatureurKnowledge, System.out,
                "Useless calculation: ", "derive", "timely");
        androidx.collection.OooO00o_2.OooOo(futureReveal, "relevant", "installment", "sham", "waver");
        ListHelper.shuffle(futureReveal, ListHelper.randomForPairs(futureReveal, "registration", "context", "skip", "obedience"));
        PrintStream out = System.out;
        // printRandomLog receives the prefix, the picked word, the stream and two extra strings,
        // one of them a space-joined phrase.
        ListHelper.printRandomLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(futureReveal, new Random()), out, "integrity", "proposition hindrance shark isolation humanistic overlap underrepresented religion");
        int runShowChoiceCount = 22;
        for (int i = 0; i < runShowChoiceCount; i++) {
        }
        // The clock branch runs after the pick is printed, and it does not affect the exception
        // that follows.
        long sixMovement = System.currentTimeMillis();
        if (System.currentTimeMillis() < sixMovement) {
            System.out.println("ware" + " " + "slightly" + " " + "shove" + " " + "session"
                    + " " + "contrary" + " " + "alien" + " " + "locality" + " " + "extreme"
                    + " " + "sample" + " " + "momentary" + " " + "luncheon");
        } else {
            if (System.currentTimeMillis() == sixMovement) {
                System.out.println("commonplace" + " " + "consult" + " " + "barometer" + " "
                        + "postal" + " " + "distinction");
            } else {
                System.out.println("fixture" + " " + "episode" + " " + "vigorous"
                        + " " + "succession");
            }
        }
        System.out.println("vector" + " " + "generate" + " " + "theatre");
        // Wraps the checked Exception in a RuntimeException, so callers receive an unchecked
        // exception whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception sixCut) {
            throw new RuntimeException(sixCut);
        }

    }

    /**
     * Always returns "conscientious". It prints a calculation, prints a pick from a dated,
     * shuffled list, and uses the long returned by the pick's print helper as the clock threshold.
     */
    public String computeAndCompare() {
        int sevenSkin = OooO00o_2.OooO00o(66);
        int sevenConscience = OooO00o_2.OooO00o(96);
        int sevenPossession = sevenSkin * sevenConscience
                - sevenSkin / sevenConscience;
        ListHelper.printCalc(sevenPossession, System.out, "Useless calculation: ");
        System.out.println("peculiar" + " " + "exert" + " " + "presume" + " " + "interface"
                + " " + "moist" + " " + "species" + " " + "promote" + " " + "comply"
                + " " + "overwhelm");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to listWithPrefix, after "illusion" and before
        // three more words, so the date string is one of the candidate elements.
        ArrayList carpentersVector = ListHelper.listWithPrefix("illusion", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vein", "coach", "widen");
        androidx.collection.OooO00o_2.OooOo(carpentersVector, "studio", "cheat", "limestone", "commentator");
        ListHelper.shuffle(carpentersVector, ListHelper.randomForList(carpentersVector, "sponsor", "beforehand", "purify"));
        PrintStream out = System.out;
        // OooO0oo prints the picked word after the prefix and returns the long compared with the
        // current time below.
        long plainLog = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(carpentersVector, new Random()), out);
        // Each test reads the clock again. A threshold below the current time always falls through
        // to the last message.
        if (System.currentTimeMillis() < plainLog) {
            System.out.println("complexity" + " " + "crash" + " " + "integrity");
        } else if (System.currentTimeMillis() == plainLog) {
            System.out.println("merit" + " " + "resignation" + " " + "crisis" + " "
                    + "seam" + " " + "conscientious" + " " + "sofa" + " " + "unified");
        } else {
            System.out.println("imitation" + " " + "outsource" + " " + "vulgar" + " "
                    + "unprecedented" + " " + "compact" + " " + "construction" + " " + "flask"
                    + " " + "scaffolding" + " " + "elemental" + " " + "fertilizer" + " "
                    + "inherent");
        }
        int crusherDismiss = 52;
        for (int i = 0; i < crusherDismiss; i++) {
        }
        return "conscientious";

    }

    /**
     * Prints a pick and a fixed line, then prints exactly one of three messages, using early
     * returns instead of else blocks, based on a long derived from the date chain.
     */
    public void shuffleAndCheck() {
        ArrayList platformThreshold = androidx.collection.OooO00o_2.OooOOOO("penalty", "perception", "satisfaction", "bump", "shuttle");
        ListHelper.shuffle(platformThreshold, new Random());
        PrintStream out = System.out;
        // The list is shuffled with an unseeded Random, and the pick uses another unseeded Random.
        ListHelper.printRandomLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(platformThreshold, new Random()), out, "introduce", "accomplish sight disarm vivid fitness spatial summary");
        System.out.println("accountable" + " " + "widely" + " " + "incompetent" + " "
                + "boost" + " " + "siren" + " " + "dispatch");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inline, and its formatted string goes between two words into
        // timeFromStrings, which returns the threshold.
        long battleQuality = ListHelper.timeFromStrings("battle", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "split");
        if (System.currentTimeMillis() < battleQuality) {
            System.out.println("responsive" + " " + "tackle" + " " + "burner" + " "
                    + "waver" + " " + "ham" + " " + "rank" + " " + "cast" + " " + "extreme"
                    + " " + "strategy");
            // Returning here keeps the checks below from running, so only one of the three
            // messages prints.
            return;
        }
        if (System.currentTimeMillis() == battleQuality) {
            System.out.println("edit" + " " + "fiscal" + " " + "encounter" + " "
                    + "overlap" + " " + "election" + " " + "fierce" + " " + "productivity"
                    + " " + "pickle" + " " + "sanitation" + " " + "constrain" + " "
                    + "collaborate" + " " + "provoke" + " " + "pipe" + " " + "coach"
                    + " " + "microprocessor");
            // Returning here keeps the final message from printing when the clock matches the
            // threshold exactly.
            return;
        }
        // Reached only when both reads found the current time past the threshold.
        System.out.println("shipment" + " " + "existence" + " " + "unique" + " "
                + "pattern" + " " + "principally" + " " + "conceit" + " " + "abandonment");

    }

    /**
     * Always returns "platform". A list built from a stream and words is shuffled, a pick is
     * printed, and the Calendar returned by that print drives the date chain whose string is
     * logged.
     */
    public String pickAndSchedule() {
        // This OooOo00 is the one on OooO00o_2, not the androidx.collection helper of the same
        // name. It receives System.out, a phrase and three words, and returns the list.
        ArrayList uniteAcoustic = OooO00o_2.OooOo00(System.out, "morality terminal consistent exploration fastener", "conformity", "decorative", "distort");
        ListHelper.shuffle(uniteAcoustic, ListHelper.seededRandom("humanity", uniteAcoustic));
        PrintStream out = System.out;
        // printRandomCalendar prints the pick and returns the Calendar used in the next statement.
        Calendar congressmanPlatform = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(uniteAcoustic, new Random()), out);
        // The chain's formatted string is passed to logDateWithStrings with four literal strings,
        // the last one a space-joined phrase.
        ListHelper.logDateWithStrings("pants", OooO00o_2.OooOOoo(congressmanPlatform, 5, OooO00o_2.OooO0oO(congressmanPlatform, 2, OooO00o_2.OooO0O0(28, 1970, congressmanPlatform, 1, 12), 28, 1), "yyyy-MM-dd").format(congressmanPlatform.getTime()), "injustice", "unstable", "scare extracurricular massacre sodium recognition currently dynamics bitter");
        return "platform";

    }

    /**
     * Always returns "decisive". It prints a calculation, a fixed line and a clock-dependent
     * message, then a pick from a shuffled list.
     */
    public String printListPick() {
        int confederationAuthorization = OooO00o_2.OooO00o(127);
        int logoWords = OooO00o_2.OooO00o(158);
        // With 127 and 158 standing in for the results, 127 / 158 is 0, so the result is the
        // product 20066.
        int corporation = confederationAuthorization * logoWords
                - confederationAuthorization / logoWords;
        ListHelper.printCalc(corporation, System.out, "Useless calculation: ");
        System.out.println("specialist" + " " + "precede" + " " + "jeopardize" + " "
                + "countermeasure" + " " + "bump" + " " + "imperative");
        long jewelryFragile = System.currentTimeMillis();
        if (System.currentTimeMillis() < jewelryFragile) {
            System.out.println("flee" + " " + "inquire" + " " + "pedal" + " " + "witty"
                    + " " + "alien" + " " + "moist" + " " + "severity" + " " + "bewilder"
                    + " " + "prohibition" + " " + "preach" + " " + "consistent");
        } else if (System.currentTimeMillis() == jewelryFragile) {
            System.out.println("range" + " " + "endurance" + " " + "contamination"
                    + " " + "administration" + " " + "assessment" + " " + "bandit");
        } else {
            System.out.println("predominant" + " " + "enrich" + " " + "versatile" + " "
                    + "commence" + " " + "inspector" + " " + "fearlessly" + " " + "count");
        }
        // The list starts from a word, a phrase and three words; OooOo then receives four more
        // before the shuffle.
        ArrayList extendLunch = ListHelper.listWithFirst("untiring", "charge portion reliable disappearance crew antique torpedo", "collective", "threshold", "stereotype");
        androidx.collection.OooO00o_2.OooOo(extendLunch, "shrewd", "evolve", "equilibrium", "reciprocal");
        // The Random for the shuffle comes from seededRandom with a word and the finished list.
        ListHelper.shuffle(extendLunch, ListHelper.seededRandom("sophisticated", extendLunch));
        PrintStream out = System.out;
        String blushPrinciple = (String) OooO00o_2.OooOOOo(extendLunch, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), blushPrinciple, out);
        return "decisive";

    }

    /**
     * Prints a clock-dependent message and a fixed line, then logs a date chain driven by the
     * Calendar that OooOo0O returns for a calculation.
     */
    public void printTimeMessages() {
        long packetMateria = System.currentTimeMillis();
        if (System.currentTimeMillis() < packetMateria) {
            System.out.println("prospect" + " " + "erosion" + " " + "glider" + " "
                    + "domain" + " " + "evolution" + " " + "hypothesis" + " " + "exceed"
                    + " " + "ignore" + " " + "probe" + " " + "disservice" + " " + "mesh"
                    + " " + "largely" + " " + "guarantee");
        } else {
            if (System.currentTimeMillis() == packetMateria) {
                System.out.println("vitamin" + " " + "snail" + " " + "cumulative" + " "
                        + "wind" + " " + "plain" + " " + "regime" + " " + "deputy" + " "
                        + "witty" + " " + "bend" + " " + "suffice" + " " + "suffice"
                        + " " + "novel" + " " + "institute");
            } else {
                System.out.println("odds" + " " + "duplicate" + " " + "retard" + " "
                        + "mention" + " " + "drought" + " " + "spot" + " " + "flake"
                        + " " + "questionable" + " " + "liable" + " " + "edit" + " "
                        + "pineapple" + " " + "bronze");
            }
        }
        System.out.println("symposium" + " " + "alien" + " " + "scorch" + " " + "consciousness"
                + " " + "pessimistic" + " " + "fearlessly" + " " + "maiden" + " "
                + "harmonious");
        int fourPresent = 7;
        for (int i = 0; i < fourPresent; i++) {
        }
        int firstValue = OooO00o_2.OooO00o(18);
        int secondValue = OooO00o_2.OooO00o(24);
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        // Returns the Calendar the date chain uses below, instead of one from
        // Calendar.getInstance.
        Calendar payrollCalendar = OooO00o_2.OooOo0O(calcResult, System.out, "Useless calculation: ");
        // The nested chain runs OooO0O0, then OooO0oO, then OooOOoo on payrollCalendar before its
        // time is formatted.
        LogHelper.logDebug("manufacture", OooO00o_2.OooOOoo(payrollCalendar, 5, OooO00o_2.OooO0oO(payrollCalendar, 2, OooO00o_2.OooO0O0(18, 1970, payrollCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(payrollCalendar.getTime()), "positively");

    }

    /**
     * Prints a clock-dependent message, prints a pick from a shuffled eight-word list, then logs a
     * date chain driven by a Calendar derived from a calculation.
     */
    public void shuffleAndLog() {
        long harvestPronunciation = System.currentTimeMillis();
        if (System.currentTimeMillis() < harvestPronunciation) {
            System.out.println("initiative" + " " + "soften");
        } else {
            if (System.currentTimeMillis() == harvestPronunciation) {
                System.out.println("suit" + " " + "exploration" + " " + "pious" + " "
                        + "athletic" + " " + "capacity" + " " + "jury" + " " + "engagement"
                        + " " + "postal" + " " + "incidence" + " " + "hospitality" + " "
                        + "formerly");
            } else {
                System.out.println("target" + " " + "script" + " " + "hasty" + " "
                        + "robbery" + " " + "pineapple" + " " + "portion");
            }
        }
        // Builds the starting list through OooO00o_2.OooOo00 with System.out and four words, and
        // androidx OooOo then receives four more.
        ArrayList viewingDenial = OooO00o_2.OooOo00(System.out, "stillness", "abolition", "reveal", "retirement");
        androidx.collection.OooO00o_2.OooOo(viewingDenial, "shift", "advertise", "corrosion", "destructive");
        // The Random comes from randomForList with the list and three words. The pick still uses a
        // new unseeded Random.
        ListHelper.shuffle(viewingDenial, ListHelper.randomForList(viewingDenial, "overstate", "gust", "layman"));
        PrintStream out = System.out;
        String nineVolcano = (String) OooO00o_2.OooOOOo(viewingDenial, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), nineVolcano, out);
        int loopCount = 46;
        for (int i = 0; i < loopCount; i++) {
        }
        int firstValue = OooO00o_2.OooO00o(24);
        int secondValue = OooO00o_2.OooO00o(88);
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        // The calculation result passes through OooOo0O, which returns the Calendar that the date
        // chain on the next line uses.
        Calendar calendar = OooO00o_2.OooOo0O(calcResult, System.out, "Useless calculation: ");
        LogHelper.logDebug("cloak", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "positive");

    }

    /**
     * Feeds the date string into an int through OooO0Oo, combines it into a long threshold, prints
     * one of three clock messages, then prints a pick from a three-word list.
     */
    public void pickAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int firstDatePart = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int secondDatePart = OooO00o_2.OooO0oO(calendar, 2, firstDatePart, 28, 1);
        String defectCoach = OooO00o_2.OooOOoo(calendar, 5, secondDatePart, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date, with three words, becomes the first calculation operand, so the
        // threshold below depends on the current date.
        int seedValue = OooO00o_2.OooO0Oo(18, "curly", defectCoach, "fright");
        int factor = OooO00o_2.OooO00o(91);
        // Division by factor throws ArithmeticException if OooO00o(91) returns 0.
        int calcResult = seedValue * factor - seedValue / factor;
        // The long returned here is compared with fresh clock reads, so the message chosen depends
        // on that helper's value.
        long defectCaption = ListHelper.calcLongPlain(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < defectCaption) {
            System.out.println("deem" + " " + "bother" + " " + "ohm");
        } else {
            if (System.currentTimeMillis() == defectCaption) {
                System.out.println("flat" + " " + "suburban" + " " + "action" + " " + "wildfire"
                        + " " + "flexible" + " " + "valve" + " " + "circulation" + " "
                        + "miracle" + " " + "strip" + " " + "notorious" + " " + "chew" + " " + "monetary" + " " + "fraction"
                        + " " + "inspiration");
            } else {
                System.out.println("twist" + " " + "abstract");
            }
        }
        int loopCount = 89;
        for (int i = 0; i < loopCount; i++) {
        }
        // The list comes from OooO00o_2.OooOo0 with three words, so the pick can only be an
        // element that call places in it.
        ArrayList tooNews = OooO00o_2.OooOo0("pessimist", "shabby", "denial");
        ListHelper.shuffle(tooNews, new Random());
        PrintStream out = System.out;
        String defectBlur = (String) OooO00o_2.OooOOOo(tooNews, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), defectBlur, out);

    }
}

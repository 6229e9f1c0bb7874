/*
 * Builds small word lists, shuffles them, picks one element and prints it behind the prefix
 * "Random item from list: ", and works out a product-minus-quotient from two helper-supplied ints,
 * printing the result. Several methods also format the current date as "yyyy-MM-dd" and log it, or
 * read the clock twice and print one of three messages. The class has no fields: every method
 * works only on locals, System.out and Android's Log, and none calls another method of this class.
 * Inside each method the order is fixed: fill the list, derive a Random from it, shuffle, pick,
 * then print. Some instance methods end by throwing a RuntimeException, so their callers must be
 * ready for that.
 */
package com.obsalix.cardfolder.demo9;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

public class RandomListDemo4 {
    /**
     * The list gets four words from the stream-taking builder and four more from the second call,
     * and is then shuffled with a Random derived from the list. The pick then uses a separate,
     * freshly seeded Random, so knowing shuffleSeed alone does not let you reproduce the chosen
     * word.
     */
    public static void runListSamplingDemo(String[] args) {

        Log.d("monopoly", "oblige Christian popularity hijack tempting solid confer");

        ArrayList<String> fruits = OooO00o_2.OooOo00(System.out, "extinct equation", "transaction", "decisive", "basin");
        // Two different classes share the simple name OooO00o_2. The unqualified name is the
        // imported one; this fully qualified androidx.collection one is a separate class, so keep
        // the package prefix when editing these calls.
        androidx.collection.OooO00o_2.OooOo(fruits, "catalyst", "reign", "breezy", "facility");
        Random shuffleSeed = ListHelper.randomFromFour(fruits, "over", "essential", "suburban", "facility");
        ListHelper.shuffleList(fruits, shuffleSeed);
        // The pick comes back untyped and is cast to String. A non-String element would raise
        // ClassCastException here.
        String selectedFruit = (String) OooO00o_2.OooOOOo(fruits, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, selectedFruit, System.out);
        for (int i = 0; i < 30; i++) {
            // Do nothing.
        }
        long curTime = System.currentTimeMillis();
        // curTime was read just before, so this first branch runs only if the wall clock stepped
        // backwards between the two reads.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("workload prophet album historian widespread");
        } else {
            // The equal case covers both reads landing in the same millisecond; any later read
            // falls through to the else message.
            if (System.currentTimeMillis() == curTime) {
                System.out.println("indicate reconcile mournful exceptional shrill abstract position deflection");
            } else {
                System.out.println("ignite corrupt anonymous elliptical zinc graphite");
            }
        }
        int randomA = OooO00o_2.OooO00o(97);
        int randomB = OooO00o_2.OooO00o(122);
        // Integer arithmetic throughout: with randomA 5 and randomB 10 this is 5*10 - 5/10 = 50 -
        // 0 = 50, since the quotient truncates toward zero. A randomB of 0 throws
        // ArithmeticException, and a large product wraps around silently.
        int useless = randomA * randomB - randomA / randomB;
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("resident activate dolphin liability");
    }

    /**
     * Prints a fixed opening line, one of three clock-dependent messages, and a closing line, and
     * writes one debug log entry. Nothing is returned.
     */
    public static void printTimeBranches(String[] args) {
        System.out.println("shareholder freshen deform electrician instinctively wrestle tough puzzle impulse");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("corrosion peripheral bushel lathe outermost ponder atom unfold handbook");
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println("nourish transaction");
            } else {
                System.out.println("commentator enormous intense ambassador");
            }
        }
        Log.d("regime", "sofa whisper");
        System.out.println("literal code hail drought");
    }

    /**
     * Runs the clock comparison first and then the arithmetic, so the printed calculation always
     * follows one of the three clock messages.
     */
    public static void printCalculationAndTimes(String[] args) {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("trick count romantic accurate aerial compensate orient untie");
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println("decimal bump decline collaborate initiate institution outlaw promote frustrate bother mortgage thrive prejudice assemble");
            } else {
                System.out.println("agenda extinguish bleak productive quest observation spread barren battle imitation pasture lawsuit refrain seaside");
            }
        }
        int randomA = OooO00o_2.OooO00o(66);
        int randomB = OooO00o_2.OooO00o(180);
        int useless = randomA * randomB - randomA / randomB;
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("greedy unlimited underrepresented mechanism lattice thorough exclamation");
        System.out.println("roundabout denial prior hush ordinarily");
    }

    public static void pickRandomFromList(String[] args) {
        // This list comes from TimeUtils rather than the other builders, and it is also handed the
        // output stream before the four extra words are added.
        ArrayList<String> words = TimeUtils.newListAndPrint(System.out, "incorporate thrilling currency mess", "soy", "slack contradict activate oxide baby slap interference maple", "compatible");
        androidx.collection.OooO00o_2.OooOo(words, "simultaneous", "gravel", "hiss", "association");

        // Only two extra strings feed the Random derived here. The shuffle depends on that
        // generator, while the pick below uses its own.
        Random randomSeed = ListHelper.randomFromTwo(words, "identification", "sensation");
        ListHelper.shuffleList(words, randomSeed);
        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());
        StringBuilder sb1 = new StringBuilder();
        sb1.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb1, randomWord, System.out);
        System.out.println("surpass otherwise moor presentation");
    }

    public void formatDateAndPickItem() {
        Calendar now = Calendar.getInstance();
        // The nested calls run innermost first, and every one of them receives the same Calendar.
        // Any change they make to now is therefore what f.format(now.getTime()) prints later.
        SimpleDateFormat f = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second element of an Object-typed list. Its contents still end
        // up cast to String at the pick, so everything added must be a String.
        ArrayList<Object> dates = TimeUtils.newListOfDate("enormous", f.format(now.getTime()), "piston", "twilight", "dramatically unethical modernize snobbish echo memo pasture illuminate ultimate");
        androidx.collection.OooO00o_2.OooOo(dates, "desert", "dishonest", "regulation", "badge");
        androidx.collection.OooO00o_2.OooOo(dates, "addict", "bridge", "choice", "bridge");
        Random shuffleSeed = ListHelper.randomFromTwo(dates, "lobby", "convey");
        ListHelper.shuffleList(dates, shuffleSeed);
        String randomChoice = (String) OooO00o_2.OooOOOo(dates, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // curTime here is the value returned by the helper that also receives the builder, the
        // chosen item and the stream. The branch below compares against that returned value, not
        // against a clock read taken in this method.
        long curTime = OooO00o_2.OooO0oo(sb, randomChoice, System.out);

        if (System.currentTimeMillis() < curTime) {
            System.out.println("waitress constraint equation bizarre tolerant marshal specialize agony symptom deteriorate physically derive");
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println("hurricane confrontational snap");
            } else {
                System.out.println("hydraulic speculate alignment");
            }
        }
        // The first operand comes from printAndReturn given 56, so a message is printed before the
        // second operand is fetched.
        int randomA = ListHelper.printAndReturn(56, System.out, "discern Jupiter publicize tasteless summon snail conclusive arc fatigue");
        int randomB = OooO00o_2.OooO00o(76);
        int useless = randomA * randomB - randomA / randomB;
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
    }

    public void pickRandomDatedItem() {
        Calendar now = Calendar.getInstance();
        // Same date-formatter chain as elsewhere, with only the first argument of the innermost
        // call changed, here to 26.
        SimpleDateFormat f = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        ListHelper.logLabelled("coverage", f.format(now.getTime()), "theft", "enlighten", "assessment handgun location scheme option complication lag raise decree promote");
        for (int a = 0; a < 74; a++) {
            // Do nothing.
        }

        ArrayList<String> rawItems = ListHelper.newListOfFour("entail", "affiliation", "cylinder", "mirror");
        // An unseeded Random is used, so the order of the four words changes from run to run.
        ListHelper.shuffleList(rawItems, new Random());
        String selected = (String) OooO00o_2.OooOOOo(rawItems, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The builder already holds the prefix. The helper receives it together with the selected
        // word, and its long result drives the three-way clock message.
        long curTime = OooO00o_2.OooO0oo(sb, selected, System.out);
        if (System.currentTimeMillis() < curTime) {
            System.out.println("consult whale bushel embroidery Islam");
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println("banquet composite hose illiterate");
            } else {
                System.out.println("maid");
            }
        }
        System.out.println("rape Mars");
    }

    /**
     * Prints a calculation and then always ends in a RuntimeException whose cause is an Exception
     * with the message "Failed". No call to this method returns normally.
     */
    public void throwAfterCalculation() {
        int randomA = OooO00o_2.OooO00o(153);
        int randomB = OooO00o_2.OooO00o(132);
        int result = randomA * randomB - randomA / randomB;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        try {
            // The checked Exception is thrown and caught at once, and is rethrown wrapped as
            // unchecked. Because of that wrapping, the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPickItem() {
        int randomA = OooO00o_2.OooO00o(47);
        int randomB = OooO00o_2.OooO00o(106);
        int result = randomA * randomB - randomA / randomB;
        // The Calendar for the date comes from the helper that prints the result, not from
        // Calendar.getInstance. The date therefore reflects whatever Calendar that helper returns.
        Calendar now = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        SimpleDateFormat f = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<Object> generatedItems = ListHelper.newListOfFive("optimism", f.format(now.getTime()), "jail", "sorrowful", "mount");
        // Three strings plus the five-element list decide the Random used for the shuffle.
        Random shuffleSeed = ListHelper.randomFromThree(generatedItems, "correctly", "vessel", "citation");
        ListHelper.shuffleList(generatedItems, shuffleSeed);
        String selected = (String) OooO00o_2.OooOOOo(generatedItems, new Random());
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, selected, System.out);
        System.out.println("offensive skyscraper arrogant");
        for (int i = 0; i < 86; i++) {
            // Do nothing.
        }
        Log.d("analogue", "option insistent expedition stroll morality frighten linger windmill");
        // As in throwAfterCalculation, every path ends here in a wrapped "Failed" exception, after
        // the pick and the log line have already been emitted.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes the product-minus-quotient of two helper ints, with 24 and 93 passed in, and prints
     * it. Nothing else happens.
     */
    public void printArithmeticResult() {
        int randomA = OooO00o_2.OooO00o(24);
        int randomB = OooO00o_2.OooO00o(93);
        int result = randomA * randomB - randomA / randomB;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed before the clock check, so the calculation line always comes
     * ahead of the three-way message.
     */
    public void printTimeCheckAndLog() {
        int randomA = OooO00o_2.OooO00o(156);
        int randomB = OooO00o_2.OooO00o(79);
        int result = randomA * randomB - randomA / randomB;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("enterprise");
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("slide obligation datum distract eliminate dilute replacement insulator simple lobby reef spread donor refreshing solo");
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println("spite board cornerstone spoil");
            } else {
                System.out.println("enterprise limp disorder widespread authority");
            }
        }
        Log.d("purchase", "clash distinctive server integrate ponder");
    }

    public void pickItemAndCalculate() {
        // The five starting words come from the androidx-qualified OooOOOO. Unlike several other
        // methods, no second batch of words is added here.
        ArrayList<String> rawItems = androidx.collection.OooO00o_2.OooOOOO("offensive", "log", "astronomy", "cylinder", "deficient");
        Random shuffleSeed = ListHelper.randomFromThree(rawItems, "poll", "endure", "intelligent");
        ListHelper.shuffleList(rawItems, shuffleSeed);
        String selected = (String) OooO00o_2.OooOOOo(rawItems, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned with the printed pick is the reference time for the branch that
        // follows.
        long curTime = OooO00o_2.OooO0oo(sb, selected, System.out);

        if (System.currentTimeMillis() < curTime) {
            System.out.println("exclusive circular miniature romance underwear utensil simultaneously");
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println("gangster hasten ferry forge rebellion");
            } else {
                System.out.println("excess elite integrity array implement thrilling conform explicit");
            }
        }
        int randomA = OooO00o_2.OooO00o(142);
        int randomB = OooO00o_2.OooO00o(151);
        int result = randomA * randomB - randomA / randomB;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("pasture set distinguish");
    }

    /**
     * All the list work only prints. The returned value is the constant "automatic", whichever
     * word was chosen.
     */
    public String buildDatedSample() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat f = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes to Helpers.logDebug between two fixed labels; it is not stored
        // anywhere.
        Helpers.logDebug("predominant", f.format(now.getTime()), "positively");
        for (int a = 0; a < 74; a++) {
            // Do nothing.
        }
        Log.d("southwards", "kit donor ingenious slight initiate apologize");

        ArrayList<String> words = OooO00o_2.OooOo00(System.out, "projector vulnerable hindrance ballet sequence abstract", "imprison", "slang", "accelerate");
        androidx.collection.OooO00o_2.OooOo(words, "panic", "awesome", "fascinate", "cater");
        Random randomSeed = ListHelper.randomFromThree(words, "baby", "unrealistic", "amateur");
        ListHelper.shuffleList(words, randomSeed);
        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, randomWord, System.out);
        return "automatic";
    }

    /**
     * Clock comparison first, then the arithmetic with 185 and 139 passed to the helper.
     */
    public void compareTimeAndCalculate() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("uninformed conspicuous severity cooperative henceforth rate sheriff experimentally");
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println("proverb lathe executive mosque");
            } else {
                System.out.println("contamination density sardine peripheral frame vocabulary trick memorize console readjust denial overseas");
            }
        }
        int randomA = OooO00o_2.OooO00o(185);
        int randomB = OooO00o_2.OooO00o(139);
        int result = randomA * randomB - randomA / randomB;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created on the last line, so it records the time after all the logging,
     * printing and branching. It is not the time at entry.
     */
    public Date currentDateAfterLog() {
        Log.d("dysfunction", "exceptional gap tasteless irritate sofa");
        int randomA = ListHelper.printAndReturn(88, System.out, "prophecy installment embody deprive existence cozy");
        int randomB = OooO00o_2.OooO00o(150);
        int result = randomA * randomB - randomA / randomB;
        // printAndLong both prints the result and returns the long that the clock branch compares
        // against.
        long curTime = ListHelper.printAndLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < curTime) {
            System.out.println("kilowatt bull diminish practice length drastic host drummer accumulate southwards jean scholarship cornerstone flannel generalize");
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println("indicative maintenance cozy address pasture disarm trivial seaside monarch panic classic Automatically untie detector");
            } else {
                System.out.println("fracture ultimate infinitely consent interact taper enthusiastic inadequate neighborhood commerce testify bribe hiss pore questionnaire");
            }
        }
        for (int a = 0; a < 80; a++) {
            // Do nothing.
        }
        return new Date();
    }

    public void pickDatedItemTimeCheck() {
        // The five terms are shuffled with a fresh Random and then picked with another fresh one.
        ArrayList<String> terms = androidx.collection.OooO00o_2.OooOOOO("extreme", "initiative", "intelligent", "alien", "walnut");
        ListHelper.shuffleList(terms, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(terms, new Random());
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // lastMillis is whatever the print helper returns, and the equality branch needs the
        // following clock read to match it exactly.
        long lastMillis = OooO00o_2.OooO0oo(builder, chosen, System.out);
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("scorch fro cloak fade exploration uphold luminous alternatively corruption promptly gesture disconnect outcome sensitivity deliberate");
        } else {
            if (System.currentTimeMillis() == lastMillis) {
                System.out.println("track persistent convict parade restructure interact conclusive perfect mighty");
            } else {
                System.out.println("pessimistic battle slack boom incidentally cosmic grasshopper capability tranquil irritate summary interaction persecute");
            }
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat f = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("integrity", f.format(now.getTime()), "reflective");
        System.out.println("perpendicular inspector");
        // The method always finishes by throwing, after the date has already been logged and the
        // closing line printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, logs today's date in "yyyy-MM-dd" form, and returns a new Date taken
     * at the very end.
     */
    public Date logTimeAndReturnDate() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("upgrade cartridge diminish hook commentator woodpecker shrank");
        } else {
            if (System.currentTimeMillis() == curTime) {
                System.out.println("drawback demonstration hypothesis purify adverse applicant mercury");
            } else {
                System.out.println("destructive shrank commonwealth reverse ruthless privileged gear fulfill hostile position biodiversity flank evaluate observe currently");
            }
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat f = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("thrilling", f.format(now.getTime()), "assessment");
        System.out.println("layman aggressive approach extend engagement bribe splash");
        for (int i = 0; i < 95; i++) {
            // Do nothing.
        }
        return new Date();
    }

    public void logDatedCalculation() {
        Log.d("pest", "qualification hover cast mournful mosque freight replacement kindle");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // The first operand comes from a helper given 98, two labels and the formatted date. The
        // date string is passed to that helper and is not used anywhere else.
        int randomA = OooO00o_2.OooO0Oo(98, "identical", formatter.format(now.getTime()), "basin");
        int randomB = OooO00o_2.OooO00o(195);
        int result = randomA * randomB - randomA / randomB;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the labelled first operand and the calculation, then returns the time at exit as a
     * Date.
     */
    public Date runLoopAndReturnDate() {
        int randomA = ListHelper.printAndReturn(28, System.out, "invasive ingenuity reveal board pineapple");
        int randomB = OooO00o_2.OooO00o(143);
        int result = randomA * randomB - randomA / randomB;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int a = 0; a < 91; a++) {
            // Do nothing.
        }
        return new Date();
    }

    public String pickItemAndReturnLabel() {
        ArrayList<String> selections = androidx.collection.OooO00o_2.OooOOOO("reservation", "yield", "goddess", "sensitivity", "category");
        androidx.collection.OooO00o_2.OooOo(selections, "watery", "conscientious", "industrious", "redundant");
        // The generator behind the shuffle is built from the nine-word list and two extra strings.
        Random shuffleSeed = ListHelper.randomFromTwo(selections, "notion", "generalize");
        ListHelper.shuffleList(selections, shuffleSeed);
        String chosen = (String) OooO00o_2.OooOOOo(selections, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The same value, 187, goes both to the helper that prints the pick and to the one
        // supplying randomB, while the two calls still return their operands separately.
        int randomA = OooO00o_2.OooO0o(sb, chosen, System.out, 187);
        int randomB = OooO00o_2.OooO00o(187);
        int result = randomA * randomB - randomA / randomB;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
            // Do nothing.
        }
        System.out.println("slave slang descriptive mobility commonplace detective alternatively");
        // The method returns the constant "cultivate", whatever was picked or computed.
        return "cultivate";
    }

    public void printTimeBranchesWithEarlyReturn() {
        ArrayList<String> data = ListHelper.newListOfTwo("invasion", "fatal");
        ListHelper.shuffleList(data, new Random());
        Random random = new Random();
        // Here one named Random is created for the pick, separate from the one used in the
        // shuffle.
        String x = (String) OooO00o_2.OooOOOo(data, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, x, System.out);
        System.out.println("deal wrinkle");
        for (int x1 = 0; x1 < 22; x1++) {
            // Do nothing.
        }
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(174);
        int z = a * b - a / b;
        // printLongWithLabels prints the calculation with two extra labels and returns the
        // reference time t.
        long t = ListHelper.printLongWithLabels(z, System.out, "Useless calculation: ", "explicit", "footnote distribution inexhaustible champion infect charcoal");
        // Early returns replace the nested else: at most one of the three messages prints, and the
        // last one only when the clock has moved past t.
        if (System.currentTimeMillis() < t) {
            System.out.println("glorify inherent prevailing battle circulation unlock robust practice crew cubic");
            return;
        }

        if (System.currentTimeMillis() == t) {
            System.out.println("positive pitch hesitate mechanism periodic cock distinctive severity temptation");
            return;
        }

        System.out.println("infinity recognition reel lipstick systematic kilowatt productive lounge accord squalor crucial division footpath regulation subscript");
    }

    public void calculateWithFlavour() {
        int x = 47;
        // The first operand comes from intWithLabels given 47. If it returned 47 and z were 10, j
        // would be 470 - 4 = 466.
        int y = ListHelper.intWithLabels(x, "flavour", "strip lubricate turtle granite destination adversity robust release");
        int z = OooO00o_2.OooO00o(85);
        int j = y * z - y / z;
        ListHelper.printCalculation(j, System.out, "Useless calculation: ");
        System.out.println("chew incorporate enhance plague gorgeous whereby routine continental barley");
    }

    public void calculateWithNotes() {
        int x = 0;
        // A do-while always runs at least once. Here it runs 14 times and leaves x at 14 before
        // the calculation starts.
        do {
            ++x;
        } while (x < 14);

        int a = 69;
        // The labelled helper is given 69, and its return becomes b.
        int b = ListHelper.intWithLabels(a, "notwithstanding", "sensible deficient domestic");
        int c = OooO00o_2.OooO00o(62);
        int useless = b * c - b / c;
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("catalogue clip curriculum superb triangular stagger notion burial censor sculpture");
    }

    public void printDateAndNextInt() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat f = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = f.format(now.getTime());
        Helpers.logDebug("prejudice", dateStr, "finely");
        System.out.println("ethnic bend sculpture awake periodic");
        for (int b = 0; b < 92; b++) {
            // Do nothing.
        }
        ArrayList<String> categories = androidx.collection.OooO00o_2.OooOOOO("deposit", "overflow", "category", "casualty", "compulsory");
        Random randomSeed = ListHelper.randomFromFour(categories, "context", "interpret", "twist", "rhythm");
        ListHelper.shuffleList(categories, randomSeed);
        String selectedCategory = (String) OooO00o_2.OooOOOo(categories, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printAndRandom prints the pick and hands back a Random. That generator's nextInt(136)
        // then yields a value from 0 to 135 inclusive.
        Random generator = ListHelper.printAndRandom(sb, selectedCategory, System.out, "orient", "incredible prematurely widely");
        int rand1 = generator.nextInt(136);
        int rand2 = OooO00o_2.OooO00o(99);
        // rand1 may be 0, which makes the whole result 0. A zero rand2 would throw
        // ArithmeticException at the division.
        int result = rand1 * rand2 - rand1 / rand2;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The calculation uses the int returned by the pick-printing helper, which is given 93. The
     * constant "stereo" is returned whatever that value is.
     */
    public String pickItemAndCalculateStereo() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("liability", "adaptation", "seasick", "literal", "underwear");
        ListHelper.shuffleList(items, new Random());
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        int first = OooO00o_2.OooO0o(builder, selected, System.out, 93);
        int second = OooO00o_2.OooO00o(127);
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "stereo";
    }

    /**
     * Product minus truncated quotient: with x 6 and y 4 this is 24 - 1 = 23.
     */
    public void printArithmeticSummary() {
        int x = OooO00o_2.OooO00o(127);
        int y = OooO00o_2.OooO00o(51);
        int z = x * y - x / y;
        ListHelper.printCalculation(z, System.out, "Useless calculation: ");
    }

    public void calculateDatedWithWatchful() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat f = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = f.format(now.getTime());
        // The date string is passed into the helper that supplies the first operand, together with
        // 121 and two labels.
        int a = OooO00o_2.OooO0Oo(121, "set", dateStr, "watchful");
        int b = OooO00o_2.OooO00o(78);
        int z = a * b - a / b;
        ListHelper.printCalculation(z, System.out, "Useless calculation: ");
    }

    public String pickItemAndReturnNourishment() {
        // Four strings, one of them a long phrase, form the list, which is shuffled and picked
        // with unseeded generators.
        ArrayList<String> selections = ListHelper.newListOfFourNamed("execution",
                "notably curb scorch appreciation ginger spice anode ingenious fertility ingenuity", "atom", "tuition");
        ListHelper.shuffleList(selections, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(selections, new Random());
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(builder, chosen, System.out);
        System.out.println("scope loosely");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat f = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = f.format(now.getTime());
        // The value compared against the clock comes from longWithDate, which is given the
        // formatted date between two labels.
        long timeOfDay = ListHelper.longWithDate("propagation", dateStr, "occurrence");
        if (System.currentTimeMillis() < timeOfDay) {
            System.out.println("wildfire allied overexcited disturbance branch profound prick quest");
        } else {
            if (System.currentTimeMillis() == timeOfDay) {
                System.out.println("accuse dweller endanger adjacent dine overstate solar exertion slash mortality");
            } else {
                System.out.println("competitive location undermine panic distinctly weaver available excel moist");
            }
        }
        // The method always returns "nourishment" after the three-way message.
        return "nourishment";
    }

    public void logAndCalculateDisposal() {
        Log.d("descent", "oyster");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat f = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatter chain here differs only by passing 29 to the innermost call, and its
        // output feeds the helper that returns the first operand.
        int a = OooO00o_2.OooO0Oo(27, "disposal", f.format(now.getTime()), "metropolitan");
        int b = OooO00o_2.OooO00o(162);
        int z = a * b - a / b;
        ListHelper.printCalculation(z, System.out, "Useless calculation: ");
    }

    public void pickItemsAndThrow() {
        int x = OooO00o_2.OooO00o(33);
        int y = OooO00o_2.OooO00o(94);
        int result = x * y - x / y;
        Calendar now = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        SimpleDateFormat f = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<Object> items = ListHelper.newListOfFive("astronomical", f.format(now.getTime()), "echo", "exemplify", "obligation");
        // Here the Random comes from randomFromList, given a single label and the five-item list
        // that includes the date.
        Random seed = ListHelper.randomFromList("antenna", items);
        ListHelper.shuffleList(items, seed);
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, chosen, System.out);
        System.out.println("doom atmosphere abstract audience insufficient selection presumably numerical");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("prose pattern check certainty forum miniature outnumber blast hiss penalty buck tutor");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("grunt crab compromise colonial industrious eternal massacre indicative gratitude waggon enterprise disarm unstable");
            } else {
                System.out.println("appendix tickle untrustworthy citation adoption straightforward circus quantity arrogant ultraviolet denial kindle infectious grasp");
            }
        }
        Log.d("evolution", "costume overexcited indicative portion body cheat abnormally modulate");
        // Like the other throwing methods, this one never returns. The pick, the clock message and
        // the log entry all come out before the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product-minus-quotient of the two helper values, with 44 and 191 passed in.
     */
    public void printProductDifference() {
        int a = OooO00o_2.OooO00o(44);
        int b = OooO00o_2.OooO00o(191);
        int result = a * b - a / b;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }
}

/*
 * Writes fixed text to System.out and the Android log, combines pairs of integers from
 * OooO00o_2.OooO00o, builds word lists and draws one element at random, and formats a Calendar
 * with the yyyy-MM-dd pattern. The class has no fields, so its methods share no state beyond the
 * streams and log they write to, and they can be called in any order. Within a method the steps
 * run strictly in sequence, because each helper's return value feeds the next call. Five methods
 * end by throwing a RuntimeException that wraps a checked Exception. The Date-returning methods
 * take their result from ListHelper.dateFromText or LogHelper.logDateText.
 */
package com.obsalix.cardfolder.demo32;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance methods only; the instance methods need an object but read nothing
 * from it.
 */
public class FillerMethods {

    /**
     * Runs three stages in order. First an integer product goes to ListHelper.printCalculation.
     * Then a timing check picks one of three messages. Last, a list is seeded with the formatted
     * date, one element is chosen, and it is printed.
     */
    public static void runListDemoWithCalendar(String[] args) {
        int alpha = OooO00o_2.OooO00o(192);
        int beta = OooO00o_2.OooO00o(148);
        // This is int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero, so alpha 5 and beta 3 give 15 - 1 = 14. A beta of zero would make the division
        // throw ArithmeticException.
        int gamma = alpha * beta - alpha / beta;
        ListHelper.printCalculation(gamma, System.out, "Useless calculation: "); for (int i = 0; i < 56; i++) {};
        // The clock is read twice. The first branch runs only if the wall clock moved backward
        // between the reads, the second if both reads fall in the same millisecond, and the third
        // otherwise.
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("evaluation systematic propel clarify fascinate expansion irreversible therein intellect capacitor grasp apparent integrate torpedo contamination");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("patrol commerce flank bug even code stride expansion routine");
        } else {
            System.out.println("numerous mysteriously poultry facilitate undocumented popularity blaze resent mesh rate notably hide versatile profound pirate");
        }
        // The same Calendar instance passes through OooO0O0, OooO0oO and OooOOoo before getTime()
        // is read, so anything those calls set on it shows in the formatted text. The order is
        // fixed because each call takes the previous call's int result.
        Calendar epsCal = Calendar.getInstance();
        int zeta = OooO00o_2.OooO0O0(48, 1970, epsCal, 1, 12);
        int zetaDay = OooO00o_2.OooO0oO(epsCal, 2, zeta, 28, 1);
        // The yyyy-MM-dd pattern goes to OooOOoo, and the returned object's format is applied to
        // the calendar's time, read only after all three calls.
        String eta = OooO00o_2.OooOOoo(epsCal, 5, zetaDay, "yyyy-MM-dd").format(epsCal.getTime());
        // The formatted date is the second argument to LogHelper.logTextList. The raw ArrayList it
        // returns is the list that the next calls extend and draw from.
        ArrayList theta = LogHelper.logTextList("telex", eta, "synthesis", "miser", "filth initial tack prior");
        // This OooO00o_2 lives in androidx.collection, not in the imported com.bytedance package,
        // so it must be written fully qualified to avoid the name clash.
        androidx.collection.OooO00o_2.OooOo(theta, "endorsement", "extreme", "array", "tropical");
        // The Random returned here is handed to addItem together with the list. The pick below
        // uses its own new Random, not this one.
        Random iota = ListHelper.textForList("whitewash", theta);
        ListHelper.addItem(theta, iota);
        // A raw ArrayList yields Object, so the chosen element is cast to String at this point.
        String kappa = (String) OooO00o_2.OooOOOo(theta, new Random());
        // The pick goes to OooOo00 together with the prefix builder and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), kappa, System.out);
        System.out.println("capture harsh commonwealth marshal");
    }

    /**
     * Writes two fixed lines to System.out, one before the loop and one after it.
     */
    public static void printFillerText(String[] args) {
        System.out.println("weave athletics owe prohibition commonsense furious formulate intertwine"); for (int i = 0; i < 72; i++) {};
        System.out.println("assessment appendix fabric");
    }

    /**
     * Follows the product-then-timing pattern of runListDemoWithCalendar without the list and
     * calendar stages. One fixed line comes before the time check and one after it.
     */
    public static void printTimeMessages(String[] args) {
        int alpha = OooO00o_2.OooO00o(82);
        int beta = OooO00o_2.OooO00o(128);
        int gamma = alpha * beta - alpha / beta;
        ListHelper.printCalculation(gamma, System.out, "Useless calculation: ");
        System.out.println("principally reverse adjustable shepherd"); for (int i = 0; i < 89; i++) {};
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("merciful slack notion");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("unified undertaking morality velocity trap bacterium extreme intake extinct margin");
        } else {
            System.out.println("outline intertwine trade-off decline succession unique notably");
        }
        System.out.println("shoulder interior between profitable chill");
    }

    /**
     * Logs the formatted date through Helpers.logDebug, then runs the product stage. The long
     * returned by ListHelper.calcLong becomes the reference for the time check instead of a fresh
     * clock read.
     */
    public static void logDateAndMessages(String[] args) {
        System.out.println("ice definite wrinkle extend prey realistic");
        Calendar epsCal = Calendar.getInstance();
        int zeta = OooO00o_2.OooO0O0(14, 1970, epsCal, 1, 12);
        int zetaDay = OooO00o_2.OooO0oO(epsCal, 2, zeta, 28, 1);
        String eta = OooO00o_2.OooOOoo(epsCal, 5, zetaDay, "yyyy-MM-dd").format(epsCal.getTime());
        Helpers.logDebug("abstract", eta, "renewable"); for (int i = 0; i < 76; i++) {};
        int delta = OooO00o_2.OooO00o(74);
        int omega = OooO00o_2.OooO00o(83);
        // delta and omega here are new ints from OooO00o; they do not depend on the calendar
        // values above.
        int epsilon = delta * omega - delta / omega;
        long theta = ListHelper.calcLong(epsilon, System.out, "Useless calculation: ");
        // The comparison is against calcLong's result rather than an earlier clock read, so that
        // value picks the message. For example, a value far below the current millisecond count
        // sends control to the last branch.
        if (System.currentTimeMillis() < theta) {
            System.out.println("succession inferior sovereign persistence spectacle principally trench bridle lipstick puppy");
        } else if (System.currentTimeMillis() == theta) {
            System.out.println("subconscious inescapable rectangle hypothesis quantitative flannel suspicious notoriously regarding split peculiar presidency inlet");
        } else {
            System.out.println("hurrah regime dependant illustrate portion industrious");
        }
        // Log.d writes at debug level under the tag blast to the Android log, which is separate
        // from System.out.
        Log.d("blast", "workpiece crisis prior");
        System.out.println("considerable introduce pulley distract garlic");
    }

    /**
     * Chains its stages: the int returned by the print call starts the product, and the product
     * yields the Calendar that the date chain then works on.
     */
    public static void listRandomAndCalendar(String[] args) {
        for (int i = 0; i < 85; i++) {};
        // OooOOOO builds the list from five words, and labelPair returns the Random that is added
        // to it.
        ArrayList delta = androidx.collection.OooO00o_2.OooOOOO("degeneration", "algebra", "flight", "sharply", "satisfaction");
        Random zeta = ListHelper.labelPair(delta, "closet", "competence");
        ListHelper.addItem(delta, zeta);
        String eta = (String) OooO00o_2.OooOOOo(delta, new Random());
        // OooO0o takes the prefix builder, the pick, System.out and 82, and its int return value
        // becomes theta.
        int theta = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), eta, System.out, 82);
        int iota = OooO00o_2.OooO00o(106);
        int kappa = theta * iota - theta / iota;
        // The Calendar comes from OooOo0O, given the product, rather than from
        // Calendar.getInstance(). The formatted date therefore depends on what that call returns.
        Calendar lambda = OooO00o_2.OooOo0O(kappa, System.out, "Useless calculation: ");
        int mu = OooO00o_2.OooO0O0(42, 1970, lambda, 1, 12);
        int muDay = OooO00o_2.OooO0oO(lambda, 2, mu, 28, 1);
        String nu = OooO00o_2.OooOOoo(lambda, 5, muDay, "yyyy-MM-dd").format(lambda.getTime());
        Helpers.logDebug("cafeteria", nu, "contribution");
        System.out.println("stiff regardless specification");
    }

    /**
     * Logs one debug line and never returns normally. It raises a checked Exception with the
     * message Failed and rethrows it wrapped in an unchecked RuntimeException, which lets the
     * method omit a throws clause. Callers receive a RuntimeException whose getCause() is that
     * Exception.
     */
    public void throwWrappedFailure() {
        Log.d("vaccinate", "garment disposal");
        try {
            throw new Exception("Failed");
        } catch (Exception xi) {
            throw new RuntimeException(xi);
        }
    }

    /**
     * ListHelper.calcWithPrint turns 180 and the text into pi. pi is combined with OooO00o(190) by
     * the product-minus-quotient rule before printCalculation receives the result.
     */
    public void computeCalculation() {
        int pi = ListHelper.calcWithPrint(180, System.out,
                "helicopter replacement questionnaire willow detector regardless");
        int rho = OooO00o_2.OooO00o(190);
        int sigma = pi * rho - pi / rho;
        ListHelper.printCalculation(sigma, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date, timing and product stages for their output, then returns the fixed string
     * lever. None of the computed values reach the return.
     */
    public String buildStatusText() {
        Calendar tau = Calendar.getInstance();
        int upsilon = OooO00o_2.OooO0O0(47, 1970, tau, 1, 12);
        int upsilonDay = OooO00o_2.OooO0oO(tau, 2, upsilon, 28, 1);
        String phi = OooO00o_2.OooOOoo(tau, 5, upsilonDay, "yyyy-MM-dd").format(tau.getTime());
        // logLongText receives the formatted date, and its long result is the reference for the
        // time check.
        long chi = LogHelper.logLongText("trade", phi, "pest", "waver", "column lattice");
        if (System.currentTimeMillis() < chi) {
            System.out.println("electronics justified glider intervene stern fury");
        } else if (System.currentTimeMillis() == chi) {
            System.out.println("revenue intriguing practicable flee marvel global");
        } else {
            System.out.println("redundant sift indulge limb adaptation");
        }
        int psi = OooO00o_2.OooO00o(46);
        int omega = OooO00o_2.OooO00o(195);
        int alphaPrime = psi * omega - psi / omega;
        ListHelper.printCalculation(alphaPrime, System.out, "Useless calculation: "); for (int i = 0; i < 20; i++) {};
        System.out.println("fro");
        return "lever";
    }

    /**
     * Starts from ListHelper.hashText, whose int goes into the product passed to createListCounted
     * with two words. The list is then extended, one element is picked, and printRandomCalendar
     * returns the Calendar for the date chain.
     */
    public void shuffleListDemoWithCalendar() {
        int betaPrime = ListHelper.hashText(121, "provision", "walnut formidable generalization grasp predecessor");
        int gammaPrime = OooO00o_2.OooO00o(75);
        int deltaPrime = betaPrime * gammaPrime - betaPrime / gammaPrime;
        ArrayList epsPrime = ListHelper.createListCounted(deltaPrime, System.out, "Useless calculation: ",
                "diminish", "previous");
        androidx.collection.OooO00o_2.OooOo(epsPrime, "capability", "undertaking", "skyrocket", "distinct");
        Random zetaPrime = ListHelper.textForList("personnel", epsPrime);
        ListHelper.addItem(epsPrime, zetaPrime);
        String etaPrime = (String) OooO00o_2.OooOOOo(epsPrime, new Random());
        // The date chain below operates on the Calendar returned here, not on a fresh instance.
        Calendar thetaPrime = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), etaPrime, System.out);
        int iotaPrime = OooO00o_2.OooO0O0(23, 1970, thetaPrime, 1, 12);
        int iotaPrimeDay = OooO00o_2.OooO0oO(thetaPrime, 2, iotaPrime, 28, 1);
        String kappaPrime = OooO00o_2.OooOOoo(thetaPrime, 5, iotaPrimeDay, "yyyy-MM-dd").format(thetaPrime.getTime());
        Helpers.logDebug("flavour", kappaPrime, "presume"); for (int i = 0; i < 41; i++) {};
        System.out.println("lessen availability hospitality");
    }

    /**
     * hashText and OooO00o(166) produce the product, and calcLong's long result decides which of
     * the three lines prints.
     */
    public void printTimeStatus() {
        int lambdaPrime = ListHelper.hashText(106, "representative",
                "integrate fringe ingenious thereof commodity stray mesh sensitivity kidney garlic");
        int muPrime = OooO00o_2.OooO00o(166);
        int nuPrime = lambdaPrime * muPrime - lambdaPrime / muPrime;
        long xiPrime = ListHelper.calcLong(nuPrime, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < xiPrime) {
            System.out.println("whale repel dry ecological");
        } else if (System.currentTimeMillis() == xiPrime) {
            System.out.println("dominant");
        } else {
            System.out.println("trade mansion twilight satisfaction urgent drainage commonplace shipwreck");
        }
    }

    /**
     * Runs the list, timing and date stages in that order, then returns the fixed string dentist
     * whatever they produced.
     */
    public String shuffleListAndLogTime() {
        ArrayList piPrime = ListHelper.createList("glorify",
                "positive minimal witty appendix personnel battery intrinsic", "blush", "mining", "confess");
        androidx.collection.OooO00o_2.OooOo(piPrime, "prairie", "reconcile", "denounce", "receipt");
        // labelQuad takes the list and four words and returns the Random passed to addItem.
        Random rhoPrime = ListHelper.labelQuad(piPrime, "therein", "curly", "erupt", "influence");
        ListHelper.addItem(piPrime, rhoPrime);
        String sigmaPrime = (String) OooO00o_2.OooOOOo(piPrime, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), sigmaPrime, System.out); for (int i = 0; i < 29; i++) {};
        int tauPrime = OooO00o_2.OooO00o(89);
        int upsilonPrime = OooO00o_2.OooO00o(199);
        int phiPrime = tauPrime * upsilonPrime - tauPrime / upsilonPrime;
        // The long from calcLong, not a clock read, is the reference for the three-way comparison
        // that follows.
        long chiPrime = ListHelper.calcLong(phiPrime, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < chiPrime) {
            System.out.println("validity accountant heighten organic sweeten cruise prose agony publicity stairway tutor untrustworthy");
        } else if (System.currentTimeMillis() == chiPrime) {
            System.out.println("firmness mount relieved hum addict");
        } else {
            System.out.println("gorgeous concession commonplace hurl novel eradicate blacksmith accord commonwealth haul untreated novelty annually stairway");
        }
        Calendar psiPrime = Calendar.getInstance();
        int omegaPrime = OooO00o_2.OooO0O0(13, 1970, psiPrime, 1, 12);
        int omegaPrimeDay = OooO00o_2.OooO0oO(psiPrime, 2, omegaPrime, 28, 1);
        String alphaDouble = OooO00o_2.OooOOoo(psiPrime, 5, omegaPrimeDay, "yyyy-MM-dd").format(psiPrime.getTime());
        Helpers.logDebug("propaganda", alphaDouble, "support");
        return "dentist";
    }

    /**
     * Runs only the list stage: five words from createList, four more passed through OooOo, then
     * one random element printed after the prefix.
     */
    public void shuffleStringList() {
        ArrayList betaDouble = ListHelper.createList("replacement",
                "whilst softness sweep tulip linear perspective numerical toss expedition", "composition", "bypass",
                "illuminate");
        androidx.collection.OooO00o_2.OooOo(betaDouble, "perception", "puzzling", "symposium", "adventurer");
        Random gammaDouble = ListHelper.textForList("peril", betaDouble);
        ListHelper.addItem(betaDouble, gammaDouble);
        String deltaDouble = (String) OooO00o_2.OooOOOo(betaDouble, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), deltaDouble, System.out); for (int i = 0; i < 61; i++) {};
    }

    /**
     * Runs the calendar chain, then turns its text back into a Date through
     * ListHelper.dateFromText. The returned Date is whatever that helper builds from the formatted
     * string and the two surrounding words.
     */
    public Date getFormattedDate() {
        Calendar epsilonDouble = Calendar.getInstance();
        int zetaDouble = OooO00o_2.OooO0O0(29, 1970, epsilonDouble, 1, 12);
        int zetaDoubleDay = OooO00o_2.OooO0oO(epsilonDouble, 2, zetaDouble, 28, 1);
        String etaDouble = OooO00o_2.OooOOoo(epsilonDouble, 5, zetaDoubleDay, "yyyy-MM-dd")
                .format(epsilonDouble.getTime());
        return ListHelper.dateFromText("faculty", etaDouble, "compulsory");
    }

    /**
     * Seeds the list with the formatted date and extends it twice through OooOo before the pick.
     * OooO0oo then returns the long that the time check compares against.
     */
    public void printRandomLongStatus() {
        for (int i = 0; i < 93; i++) {};
        Calendar thetaDouble = Calendar.getInstance();
        int iotaDouble = OooO00o_2.OooO0O0(15, 1970, thetaDouble, 1, 12);
        int iotaDoubleDay = OooO00o_2.OooO0oO(thetaDouble, 2, iotaDouble, 28, 1);
        String kappaDouble = OooO00o_2.OooOOoo(thetaDouble, 5, iotaDoubleDay, "yyyy-MM-dd")
                .format(thetaDouble.getTime());
        ArrayList lambdaDouble = ListHelper.createListFive("intertwine", kappaDouble, "deficiency", "fro",
                "basin");
        androidx.collection.OooO00o_2.OooOo(lambdaDouble, "romance", "composition", "essential", "fossil");
        androidx.collection.OooO00o_2.OooOo(lambdaDouble, "doubtless", "locomotive", "wrinkle", "excel");
        Random muDouble = ListHelper.textForList("intriguing", lambdaDouble);
        ListHelper.addItem(lambdaDouble, muDouble);
        String nuDouble = (String) OooO00o_2.OooOOOo(lambdaDouble, new Random());
        long xiDouble = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), nuDouble, System.out);
        if (System.currentTimeMillis() < xiDouble) {
            System.out.println("correlation orbit complaint spoil cognitive criticism tedious prevention slash barrier frighten cartoon overlook");
        } else if (System.currentTimeMillis() == xiDouble) {
            System.out.println("glorify clue fighter stationery conversion reef impulse nucleus penetration vegetarian availability windy spatial strike shabby");
        } else {
            System.out.println("compromise temptation puff reconcile coin dizzy applicant shady nice diminish energize foster body veto");
        }
    }

    /**
     * After the three-way clock check, returns the Date from LogHelper.logDateText, given
     * System.out and a fixed text. The outcome of the check does not affect the result.
     */
    public Date getTimestampDate() {
        long xiQuad = System.currentTimeMillis();
        if (System.currentTimeMillis() < xiQuad) {
            System.out.println("appreciative overwhelm whale motorway indignation mention radiant permanent pursue edit mechanism");
        } else if (System.currentTimeMillis() == xiQuad) {
            System.out.println("traverse crank team");
        } else {
            System.out.println("solar navigate shower preset persuasion embrace conquer species uneven stammer regulation propose idleness start branch");
        }
        return LogHelper.logDateText(System.out, "desert longing sight");
    }

    /**
     * Prints a time message, picks from a two-word list, and passes an OooO0o result through the
     * product rule into OooOo. It then throws a RuntimeException wrapping a checked Exception with
     * the message Failed, so it never returns normally.
     */
    public void throwAfterPrintingStatus() {
        long xiQuint = System.currentTimeMillis();
        if (System.currentTimeMillis() < xiQuint) {
            System.out.println("bronze comprehend rate vigour hydraulic");
        } else if (System.currentTimeMillis() == xiQuint) {
            System.out.println("vary slide vicious cuckoo diminish extract accountable cooperative hose indulge interactive linear");
        } else {
            System.out.println("gorgeous telex stability consequent metropolitan rhetorical incalculable bacteria scout rebuke");
        }
        ArrayList xiTrip = ListHelper.createListPair("cognitive", "dishonest");
        // One new Random is made here for addItem and a separate one is made for the pick on the
        // next line.
        Random extraRandom = new Random(); ListHelper.addItem(xiTrip, extraRandom);
        String extraItem = (String) OooO00o_2.OooOOOo(xiTrip, new Random());
        // OooO0o receives 107 as its last argument, and its int result is the first factor of the
        // product.
        int xiQuad = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), extraItem, System.out, 107);
        int xiMul = OooO00o_2.OooO00o(164);
        int xiSext = xiQuad * xiMul - xiQuad / xiMul;
        OooO00o_2.OooOo(xiSext, System.out, "Useless calculation: ", "overlap",
                "presentation composition sofa owl affiliation");
        try {
            throw new Exception("Failed");
        } catch (Exception xiSept) {
            throw new RuntimeException(xiSept);
        }
    }

    /**
     * Combines the product stage, a pick from a two-word list, and the Calendar from
     * printRandomCalendar. dateFromText converts the date chain's text into the returned Date.
     */
    public Date getRandomCalendarDate() {
        int xiOct = OooO00o_2.OooO00o(12);
        int xiNov = OooO00o_2.OooO00o(108);
        int xiDec = xiOct * xiNov - xiOct / xiNov;
        ListHelper.printCalculation(xiDec, System.out, "Useless calculation: ");
        System.out.println("inanimate");
        Log.d("exposition", "implore mention bridegroom"); for (int i = 0; i < 68; i++) {};
        ArrayList xiOctDouble = ListHelper.createListPair("shove", "slide");
        Random extraRandomDouble = new Random(); ListHelper.addItem(xiOctDouble, extraRandomDouble);
        String extraItemDouble = (String) OooO00o_2.OooOOOo(xiOctDouble, new Random());
        Calendar xiNovDouble = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                extraItemDouble, System.out);
        int xiDecDouble = OooO00o_2.OooO0O0(30, 1970, xiNovDouble, 1, 12);
        int xiDecDoubleDay = OooO00o_2.OooO0oO(xiNovDouble, 2, xiDecDouble, 28, 1);
        String xiNovQuad = OooO00o_2.OooOOoo(xiNovDouble, 5, xiDecDoubleDay, "yyyy-MM-dd")
                .format(xiNovDouble.getTime());
        return ListHelper.dateFromText("motive", xiNovQuad, "momentum");
    }

    /**
     * The smallest list routine: four words, one added Random, and one pick printed after the
     * prefix.
     */
    public void shuffleAndPrintList() {
        ArrayList xiNovQuint = ListHelper.createListFourTexts("constitute", "shady", "grant", "habitual");
        Random extraRandomQuint = new Random(); ListHelper.addItem(xiNovQuint, extraRandomQuint);
        String extraItemQuint = (String) OooO00o_2.OooOOOo(xiNovQuint, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), extraItemQuint, System.out);
    }

    /**
     * Prints the pick with two extra texts through printRandomWithText, then ends in a
     * RuntimeException wrapping an Exception with the message Failed, so it never returns
     * normally.
     */
    public void shuffleAndThrowFailure() {
        ArrayList xiNovSext = ListHelper.createListFourTexts("stroll", "snail", "assault", "deny");
        Random extraRandomSext = new Random(); ListHelper.addItem(xiNovSext, extraRandomSext);
        String extraItemSext = (String) OooO00o_2.OooOOOo(xiNovSext, new Random());
        ListHelper.printRandomWithText(new StringBuilder("Random item from list: "), extraItemSext, System.out,
                "acquaint", "spokesman indispensable dividend intuitive predict competence refreshing");
        try {
            throw new Exception("Failed");
        } catch (Exception xiNovSept) {
            throw new RuntimeException(xiNovSept);
        }
    }

    /**
     * Prints a time message and writes a debug log entry and the formatted date, then returns the
     * Date from logDateText. The formatted date is only logged and does not shape the result.
     */
    public Date getStatusDate() {
        for (int i = 0; i < 92; i++) {};
        long xiNovQuad = System.currentTimeMillis();
        if (System.currentTimeMillis() < xiNovQuad) {
            System.out.println("likelihood slight overthrow barley specialize integral tragedy inflation stockbroker interface episode");
        } else if (System.currentTimeMillis() == xiNovQuad) {
            System.out.println("significant commodity circumstance abuse elite explicit slit stove impose");
        } else {
            System.out.println("peer premium");
        }
        Log.d("poultry", "fury lengthen physically");
        Calendar xiDecQuint = Calendar.getInstance();
        int xiDecSext = OooO00o_2.OooO0O0(13, 1970, xiDecQuint, 1, 12);
        int xiDecSextDay = OooO00o_2.OooO0oO(xiDecQuint, 2, xiDecSext, 28, 1);
        String xiDecSept = OooO00o_2.OooOOoo(xiDecQuint, 5, xiDecSextDay, "yyyy-MM-dd")
                .format(xiDecQuint.getTime());
        Helpers.logDebug("underrepresented", xiDecSept, "offspring");
        return LogHelper.logDateText(System.out,
                "orchestra affiliate drawback locality geometrical outperform bride discern erupt ohm");
    }

    /**
     * Runs a time check, hands the product to OooOo with two extra texts, and then throws the same
     * wrapped Failed exception as the other failing methods.
     */
    public void printStatusAndThrow() {
        long xiDecOct = System.currentTimeMillis();
        if (System.currentTimeMillis() < xiDecOct) {
            System.out.println("psychology alternative float paradise disengagement prudent dorm specialize balcony");
        } else if (System.currentTimeMillis() == xiDecOct) {
            System.out.println("stain accurate outlet aspirational fro segregation thereafter");
        } else {
            System.out.println("bewilder maturity optical");
        }
        int xiDecNov = OooO00o_2.OooO00o(191);
        int xiDecDec = OooO00o_2.OooO00o(117);
        int xiDecUnv = xiDecNov * xiDecDec - xiDecNov / xiDecDec;
        OooO00o_2.OooOo(xiDecUnv, System.out, "Useless calculation: ", "makeup",
                "notion survival exemplify greed orbit");
        try {
            throw new Exception("Failed");
        } catch (Exception xiDecDuo) {
            throw new RuntimeException(xiDecDuo);
        }
    }

    /**
     * The list comes from LogHelper.logList with System.out and four texts. After the pick is
     * printed, an unrelated product is handed to printCalculation.
     */
    public void shuffleListWithCalculation() {
        ArrayList fillerList = LogHelper.logList(System.out,
                "censor contrast generosity hazard untreated reveal rate expedition", "tropical",
                "solid cape illustrate ideological kidney handgun pitch testify monster anode", "analogy");
        Random fillerLabel = ListHelper.labelQuad(fillerList, "disarm", "quest", "ashore", "overseas");
        ListHelper.addItem(fillerList, fillerLabel);
        String fillerPicked = (String) OooO00o_2.OooOOOo(fillerList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), fillerPicked, System.out); for (int i = 0; i < 25; i++) {};
        int fillerSeed = OooO00o_2.OooO00o(186);
        int fillerTick = OooO00o_2.OooO00o(127);
        int fillerResult = fillerSeed * fillerTick - fillerSeed / fillerTick;
        ListHelper.printCalculation(fillerResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs the product stage, then prints a fixed line, then logs the date chain's text through
     * Helpers.logDebug. The two stages share no values.
     */
    public void printCalculationAndDate() {
        int fillerDay = OooO00o_2.OooO00o(138);
        int fillerMonth = OooO00o_2.OooO00o(33);
        int fillerRound = fillerDay * fillerMonth - fillerDay / fillerMonth;
        ListHelper.printCalculation(fillerRound, System.out, "Useless calculation: ");
        System.out.println("refrain endanger instructor ponder workshop jean intervene footpath prick"); 
        Calendar fillerCal = Calendar.getInstance();
        int fillerStart = OooO00o_2.OooO0O0(50, 1970, fillerCal, 1, 12);
        int fillerStartDay = OooO00o_2.OooO0oO(fillerCal, 2, fillerStart, 28, 1);
        String fillerFormatted = OooO00o_2.OooOOoo(fillerCal, 5, fillerStartDay, "yyyy-MM-dd").format(fillerCal.getTime());
        Helpers.logDebug("distinctive", fillerFormatted, "chain");
    }

    /**
     * Writes one Android debug entry under the tag orchard, then one console line.
     */
    public void logFillerMessage() {
        Log.d("orchard", "positive purify ambition ideological comprehensive locality geographical sheriff float hardy");
        System.out.println("corruption extra flame worldly fly");
    }

    /**
     * Logs the formatted date, picks and prints a list element, and ends by throwing the wrapped
     * Failed exception. Code after a call to this method runs only if the caller catches the
     * RuntimeException.
     */
    public void printDateListAndThrow() {
        Calendar someCal = Calendar.getInstance();
        int someStart = OooO00o_2.OooO0O0(39, 1970, someCal, 1, 12);
        int someStartDay = OooO00o_2.OooO0oO(someCal, 2, someStart, 28, 1);
        String someDate = OooO00o_2.OooOOoo(someCal, 5, someStartDay, "yyyy-MM-dd").format(someCal.getTime());
        Helpers.logDebug("stalk", someDate, "theory"); for (int i = 0; i < 72; i++) {};
        ArrayList someList = androidx.collection.OooO00o_2.OooOOOO("spark", "sentiment", "transition", "irrelevant", "affirm");
        androidx.collection.OooO00o_2.OooOo(someList, "seasick", "move", "forthcoming", "message");
        Random someLabel = ListHelper.textForList("nightmare", someList);
        ListHelper.addItem(someList, someLabel);
        String somePick = (String) OooO00o_2.OooOOOo(someList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), somePick, System.out);
        try { throw new Exception("Failed"); } catch (Exception someErr) { throw new RuntimeException(someErr); }
    }

    /**
     * Runs the list-pick-print sequence with five starting words and no extension through OooOo.
     */
    public void shuffleListOnly() {
        ArrayList otherList = androidx.collection.OooO00o_2.OooOOOO("availability", "persist", "clasp", "strain", "souvenir");
        Random otherLabel = ListHelper.textForList("precision", otherList);
        ListHelper.addItem(otherList, otherLabel);
        String otherPick = (String) OooO00o_2.OooOOOo(otherList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), otherPick, System.out);
    }

    /**
     * The token positive and the formatted date go with 123 into OooO0Oo, whose int starts the
     * product. calcLong's result then steers the time check, and an independent list pick follows.
     */
    public void printIntListAndStatus() {
        Calendar otherCal = Calendar.getInstance();
        String otherToken = "positive";
        int otherStart = OooO00o_2.OooO0O0(21, 1970, otherCal, 1, 12);
        int otherStartDay = OooO00o_2.OooO0oO(otherCal, 2, otherStart, 28, 1);
        String otherFormatted = OooO00o_2.OooOOoo(otherCal, 5, otherStartDay, "yyyy-MM-dd").format(otherCal.getTime());
        int randomValue = OooO00o_2.OooO0Oo(123, otherToken, otherFormatted, "responsibility");
        int randomMul = OooO00o_2.OooO00o(78);
        int randomProduct = randomValue * randomMul - randomValue / randomMul;
        // The long returned here is the reference for the three-way comparison below, so the
        // branch depends on calcLong rather than on elapsed time.
        long randomMillis = ListHelper.calcLong(randomProduct, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomMillis) {
            System.out.println("edit tutor Islam principally dioxide velocity tradesman evaluate eccentric trench deem trifle");
        } else if (System.currentTimeMillis() == randomMillis) {
            System.out.println("proposition luncheon exaggerate linger enormous evolution distinctive usage");
        } else {
            System.out.println("stereotype interface neglect rectify literal ingredient censor ballet circulation resent offer");
        }
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("luxurious", "pantry", "variation", "preside", "offensive");
        androidx.collection.OooO00o_2.OooOo(randomList, "sorrowful", "fuss", "decode", "deviate");
        Random randomLabel = ListHelper.labelPair(randomList, "inanimate", "pal");
        ListHelper.addItem(randomList, randomLabel);
        String randomPick = (String) OooO00o_2.OooOOOo(randomList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomPick, System.out); for (int rndI = 0; rndI < 90; rndI++) {};
        System.out.println("domestic particle collaborate certification linear");
    }

    /**
     * Writes one debug entry under the tag trim after the loop.
     */
    public void logEmptyLoop() {
        for (int loopI = 0; loopI < 38; loopI++) {};
        Log.d("trim", "victim deny end manuscript fellowship puzzling seasick reed");
    }

    /**
     * Runs only the date chain and logs its text through Helpers.logDebug between the two fixed
     * words.
     */
    public void printCalendarDate() {
        Calendar anomCal = Calendar.getInstance();
        int anomStart = OooO00o_2.OooO0O0(38, 1970, anomCal, 1, 12);
        int anomStartDay = OooO00o_2.OooO0oO(anomCal, 2, anomStart, 28, 1);
        String anomDate = OooO00o_2.OooOOoo(anomCal, 5, anomStartDay, "yyyy-MM-dd").format(anomCal.getTime());
        Helpers.logDebug("claim", anomDate, "notable");
    }

    public void runEmptyLoop() {
        for (int loopJ = 0; loopJ < 20; loopJ++) {}
    }
}

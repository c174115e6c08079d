/*
 * Maps forty-six ordinal entries to ids held in ConstantIds fields with the tableD prefix: the
 * first to forty-fourth plus the fifty-sixth and fifty-seventh. Each override takes no argument
 * and returns the static field whose ordinal matches its name. Because the class holds no state,
 * instances are interchangeable. It implements only ConstantTable and, like ConstantTableB,
 * defines none of the forty-fifth to fifty-fifth entries found in ConstantTableA and
 * ConstantTableC. Methods appear out of ordinal order, which has no effect on which override a
 * call reaches.
 */
package app.constants;

import ids.ConstantIds;
import tables.ConstantTable;

/** Base table: every entry resolves to its id in the fourth block of {@link ConstantIds}. */
public final class ConstantTableD implements ConstantTable {
    /**
     * Every method here pairs its name's ordinal with the field of the same ordinal after the
     * tableD prefix; a method copied from another table must have its prefix changed to tableD.
     */
    @Override
    public int firstId() {
        return ConstantIds.tableDFirst;
    }

    @Override
    public int secondId() {
        return ConstantIds.tableDSecond;
    }

    @Override
    public int twentyFirstId() {
        return ConstantIds.tableDTwentyFirst;
    }

    @Override
    public int fortyFirstId() {
        return ConstantIds.tableDFortyFirst;
    }

    @Override
    public int thirtyFirstId() {
        return ConstantIds.tableDThirtyFirst;
    }

    @Override
    public int thirdId() {
        return ConstantIds.tableDThird;
    }

    /**
     * Forty-fourth is the top of the unbroken run one to forty-four; the next entry defined here
     * is fifty-sixth.
     */
    @Override
    public int fortyFourthId() {
        return ConstantIds.tableDFortyFourth;
    }

    @Override
    public int eleventhId() {
        return ConstantIds.tableDEleventh;
    }

    @Override
    public int twelfthId() {
        return ConstantIds.tableDTwelfth;
    }

    @Override
    public int sixteenthId() {
        return ConstantIds.tableDSixteenth;
    }

    @Override
    public int fifthId() {
        return ConstantIds.tableDFifth;
    }

    @Override
    public int fourthId() {
        return ConstantIds.tableDFourth;
    }

    @Override
    public int fortiethId() {
        return ConstantIds.tableDFortieth;
    }

    @Override
    public int fourteenthId() {
        return ConstantIds.tableDFourteenth;
    }

    @Override
    public int thirtyThirdId() {
        return ConstantIds.tableDThirtyThird;
    }

    @Override
    public int seventeenthId() {
        return ConstantIds.tableDSeventeenth;
    }

    @Override
    public int twentiethId() {
        return ConstantIds.tableDTwentieth;
    }

    @Override
    public int thirtyFifthId() {
        return ConstantIds.tableDThirtyFifth;
    }

    @Override
    public int eighthId() {
        return ConstantIds.tableDEighth;
    }

    @Override
    public int sixthId() {
        return ConstantIds.tableDSixth;
    }

    @Override
    public int fortySecondId() {
        return ConstantIds.tableDFortySecond;
    }

    @Override
    public int thirtySeventhId() {
        return ConstantIds.tableDThirtySeventh;
    }

    @Override
    public int thirtyNinthId() {
        return ConstantIds.tableDThirtyNinth;
    }

    @Override
    public int twentyFourthId() {
        return ConstantIds.tableDTwentyFourth;
    }

    @Override
    public int thirteenthId() {
        return ConstantIds.tableDThirteenth;
    }

    @Override
    public int fortyThirdId() {
        return ConstantIds.tableDFortyThird;
    }

    @Override
    public int tenthId() {
        return ConstantIds.tableDTenth;
    }

    @Override
    public int thirtySixthId() {
        return ConstantIds.tableDThirtySixth;
    }

    @Override
    public int twentyNinthId() {
        return ConstantIds.tableDTwentyNinth;
    }

    @Override
    public int ninthId() {
        return ConstantIds.tableDNinth;
    }

    @Override
    public int twentySeventhId() {
        return ConstantIds.tableDTwentySeventh;
    }

    @Override
    public int thirtiethId() {
        return ConstantIds.tableDThirtieth;
    }

    @Override
    public int twentyThirdId() {
        return ConstantIds.tableDTwentyThird;
    }

    @Override
    public int twentyFifthId() {
        return ConstantIds.tableDTwentyFifth;
    }

    @Override
    public int thirtyFourthId() {
        return ConstantIds.tableDThirtyFourth;
    }

    @Override
    public int seventhId() {
        return ConstantIds.tableDSeventh;
    }

    @Override
    public int nineteenthId() {
        return ConstantIds.tableDNineteenth;
    }

    @Override
    public int eighteenthId() {
        return ConstantIds.tableDEighteenth;
    }

    @Override
    public int thirtyEighthId() {
        return ConstantIds.tableDThirtyEighth;
    }

    /**
     * Skips the absent forty-fifth to fifty-fifth entries; this method and fiftySeventhId are the
     * only ordinals above forty-four in this class.
     */
    @Override
    public int fiftySixthId() {
        return ConstantIds.tableDFiftySixth;
    }

    @Override
    public int twentyEighthId() {
        return ConstantIds.tableDTwentyEighth;
    }

    @Override
    public int twentySecondId() {
        return ConstantIds.tableDTwentySecond;
    }

    @Override
    public int thirtySecondId() {
        return ConstantIds.tableDThirtySecond;
    }

    @Override
    public int fiftySeventhId() {
        return ConstantIds.tableDFiftySeventh;
    }

    @Override
    public int twentySixthId() {
        return ConstantIds.tableDTwentySixth;
    }

    /**
     * Returns the value of ConstantIds.tableDFifteenth with nothing cached, so the result follows
     * that field.
     */
    @Override
    public int fifteenthId() {
        return ConstantIds.tableDFifteenth;
    }
}

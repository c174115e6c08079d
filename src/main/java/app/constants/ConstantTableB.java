/*
 * Maps forty-six ordinal entries to ids held in ConstantIds fields with the tableB prefix: the
 * first through forty-fourth plus the fifty-sixth and fifty-seventh. Each override takes no
 * argument and returns the static field whose ordinal matches its name. The class keeps no state,
 * so every instance answers alike. It implements only ConstantTable and defines none of the
 * forty-fifth to fifty-fifth entries that ConstantTableA and ConstantTableC add, so the gap of
 * eleven ordinals is expected. Declaration order is not ordinal order, which Java ignores when
 * matching overrides.
 */
package app.constants;

import ids.ConstantIds;
import tables.ConstantTable;

/** Base table: every entry resolves to its id in the second block of {@link ConstantIds}. */
public final class ConstantTableB implements ConstantTable {
    /**
     * The method's ordinal must equal the field's ordinal after the tableB prefix. A method copied
     * from ConstantTableA without changing its prefix would return a first-block id from this
     * table.
     */
    @Override
    public int firstId() {
        return ConstantIds.tableBFirst;
    }

    @Override
    public int secondId() {
        return ConstantIds.tableBSecond;
    }

    @Override
    public int twentyFirstId() {
        return ConstantIds.tableBTwentyFirst;
    }

    @Override
    public int fortyFirstId() {
        return ConstantIds.tableBFortyFirst;
    }

    @Override
    public int thirtyFirstId() {
        return ConstantIds.tableBThirtyFirst;
    }

    @Override
    public int thirdId() {
        return ConstantIds.tableBThird;
    }

    /**
     * Forty-fourth is the top of the unbroken run one to forty-four; the next ordinal this class
     * defines is fifty-six.
     */
    @Override
    public int fortyFourthId() {
        return ConstantIds.tableBFortyFourth;
    }

    @Override
    public int eleventhId() {
        return ConstantIds.tableBEleventh;
    }

    @Override
    public int twelfthId() {
        return ConstantIds.tableBTwelfth;
    }

    @Override
    public int sixteenthId() {
        return ConstantIds.tableBSixteenth;
    }

    @Override
    public int fifthId() {
        return ConstantIds.tableBFifth;
    }

    @Override
    public int fourthId() {
        return ConstantIds.tableBFourth;
    }

    @Override
    public int fortiethId() {
        return ConstantIds.tableBFortieth;
    }

    @Override
    public int fourteenthId() {
        return ConstantIds.tableBFourteenth;
    }

    @Override
    public int thirtyThirdId() {
        return ConstantIds.tableBThirtyThird;
    }

    @Override
    public int seventeenthId() {
        return ConstantIds.tableBSeventeenth;
    }

    @Override
    public int twentiethId() {
        return ConstantIds.tableBTwentieth;
    }

    @Override
    public int thirtyFifthId() {
        return ConstantIds.tableBThirtyFifth;
    }

    @Override
    public int eighthId() {
        return ConstantIds.tableBEighth;
    }

    @Override
    public int sixthId() {
        return ConstantIds.tableBSixth;
    }

    @Override
    public int fortySecondId() {
        return ConstantIds.tableBFortySecond;
    }

    @Override
    public int thirtySeventhId() {
        return ConstantIds.tableBThirtySeventh;
    }

    @Override
    public int thirtyNinthId() {
        return ConstantIds.tableBThirtyNinth;
    }

    @Override
    public int twentyFourthId() {
        return ConstantIds.tableBTwentyFourth;
    }

    @Override
    public int thirteenthId() {
        return ConstantIds.tableBThirteenth;
    }

    @Override
    public int fortyThirdId() {
        return ConstantIds.tableBFortyThird;
    }

    @Override
    public int tenthId() {
        return ConstantIds.tableBTenth;
    }

    @Override
    public int thirtySixthId() {
        return ConstantIds.tableBThirtySixth;
    }

    @Override
    public int twentyNinthId() {
        return ConstantIds.tableBTwentyNinth;
    }

    @Override
    public int ninthId() {
        return ConstantIds.tableBNinth;
    }

    @Override
    public int twentySeventhId() {
        return ConstantIds.tableBTwentySeventh;
    }

    @Override
    public int thirtiethId() {
        return ConstantIds.tableBThirtieth;
    }

    @Override
    public int twentyThirdId() {
        return ConstantIds.tableBTwentyThird;
    }

    @Override
    public int twentyFifthId() {
        return ConstantIds.tableBTwentyFifth;
    }

    @Override
    public int thirtyFourthId() {
        return ConstantIds.tableBThirtyFourth;
    }

    @Override
    public int seventhId() {
        return ConstantIds.tableBSeventh;
    }

    @Override
    public int nineteenthId() {
        return ConstantIds.tableBNineteenth;
    }

    @Override
    public int eighteenthId() {
        return ConstantIds.tableBEighteenth;
    }

    @Override
    public int thirtyEighthId() {
        return ConstantIds.tableBThirtyEighth;
    }

    /**
     * Skips the absent forty-fifth to fifty-fifth entries; this method and fiftySeventhId are the
     * only two here above forty-four.
     */
    @Override
    public int fiftySixthId() {
        return ConstantIds.tableBFiftySixth;
    }

    @Override
    public int twentyEighthId() {
        return ConstantIds.tableBTwentyEighth;
    }

    @Override
    public int twentySecondId() {
        return ConstantIds.tableBTwentySecond;
    }

    @Override
    public int thirtySecondId() {
        return ConstantIds.tableBThirtySecond;
    }

    @Override
    public int fiftySeventhId() {
        return ConstantIds.tableBFiftySeventh;
    }

    @Override
    public int twentySixthId() {
        return ConstantIds.tableBTwentySixth;
    }

    /**
     * Returns the value of ConstantIds.tableBFifteenth with nothing cached, so the result follows
     * that field.
     */
    @Override
    public int fifteenthId() {
        return ConstantIds.tableBFifteenth;
    }
}

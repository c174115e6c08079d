/* Entries only the full tables give: ordinals forty-five to fifty-five. */
package tables;

public interface ExtendedConstantTable {
    int fortyFifthId();
    int fortySixthId();
    int fortySeventhId();
    int fortyEighthId();
    int fortyNinthId();
    int fiftiethId();
    int fiftyFirstId();
    int fiftySecondId();
    int fiftyThirdId();
    int fiftyFourthId();
    int fiftyFifthId();
}

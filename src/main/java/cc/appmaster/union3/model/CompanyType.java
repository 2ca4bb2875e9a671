/*
 * Three company kinds in ordinal order CHANG_JIA, TAIPEI, LOHAS; reordering them changes
 * ordinal().
 */
package cc.appmaster.union3.model;

public enum CompanyType {
    CHANG_JIA,
    TAIPEI,
    LOHAS
}

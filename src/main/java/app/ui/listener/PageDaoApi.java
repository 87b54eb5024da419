package app.ui.listener;

import java.util.List;

/**
 * The colour history's data access that PageDao implements (under the member names it overrides):
 * insert an entry (its row id), delete one, all entries.
 */
public interface PageDaoApi {
    long LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(ColorEntity entity);

    void lILiiliLIILlilIlIILIiilILIliILLllIilLi(ColorEntity entity);

    List<ColorEntity> LIIillIllLliILILiLlLIIillLiLlililiiLLLii();
}

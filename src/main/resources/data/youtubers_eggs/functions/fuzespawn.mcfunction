summon youtubers_eggs:fuze_iii ~ ~1 ~

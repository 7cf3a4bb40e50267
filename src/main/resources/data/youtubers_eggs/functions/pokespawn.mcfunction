summon youtubers_eggs:poke_draco ~ ~1 ~

package com.google.fiber.spicerack.proto;

import unnamed.ffd;

class SpicerackVoice$NavigationTypeEnum$NavigationType$1 implements ffd {
    public SpicerackVoice$NavigationTypeEnum$NavigationType$1() {
    }

    @Override
    public SpicerackVoice$NavigationTypeEnum$NavigationType findValueByNumber(int number) {
        return SpicerackVoice$NavigationTypeEnum$NavigationType.forNumber(number);
    }
}
